package unnamed;

import java.util.Set;

/**
 * Supplies string resources chosen by a one-byte selector. Each resource is a key plus one entry
 * per locale, and each entry names a file path, a byte offset into that file and a byte length.
 * These numbers match the exact bytes of the files. If a file's contents change, every offset past
 * the edit and every changed length must be updated in every branch that points into that file.
 */
public final class StringResources2 implements ResourceProvider {

	/**
	 * Picks the resource invoke() returns. Values 0 to 28 each select one branch. Every other byte
	 * value, including negatives because byte is signed, falls through to calendar_day_date. A new
	 * resource therefore needs its own explicit check placed before the fall-through.
	 */
	public final byte selector;

	// Each selector maps to one string resource, described by its byte offset and length in every locale's resource file
	@Override
	public final Object invoke() {
		// In each locale's strings file, selectors 0, 1, 3, 4 and 5 sit back to back, each
		// starting one byte after the previous one ends. For ar, 17596 + 33 = 17629, and selector
		// 1 starts at 17630. A longer string here would run into the start recorded for selector 1
		// unless that start moves too.
		if (selector == 0) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// Most locales take 33 bytes for this string. bn, id, in, ru and vi take 41, and fa,
			// ja, ko and zh take 37. A length copied from one locale to another would cut off or
			// overrun the text.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17596L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20173L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24862L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13269L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14489L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23041L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14313L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13409L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18906L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14185L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14599L, 33L);
			// he and iw point at the same offset and length, 15728 and 33, in two different paths.
			// Java's Locale can report Hebrew under the code iw, so both spellings are listed. The
			// shared numbers stay right only while both files keep the same byte layout.
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15728L, 33L);
			// id and in share 13124 and 41 in the same way, because Java's Locale can report
			// Indonesian as in. Both files must keep identical layouts for one pair of numbers to
			// serve both.
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13124L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13124L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14173L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13965L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15728L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15459L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14156L, 37L);
			// nb and no share 13417 and 33. no is the general Norwegian code and nb the Bokmål
			// one, so either lookup reaches the same text. As with the other pairs, the two files
			// must stay byte-identical in layout.
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13417L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13813L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13417L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13997L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20391L, 41L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13753L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13426L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15327L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11656L, 37L);
			// Unlike the 28 entries above, this entry's qualifier is DefaultLocale.DEFAULT_LOCALE
			// rather than a set of language codes. Its path is the plain values folder with no
			// language suffix, so it is the one entry not tied to any language. Its offsets follow
			// the same rules as the others: 12829 + 33 + 1 = 12863 is where selector 1 begins in
			// this file.
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12829L, 33L);
			// Every branch lists the same 29 entries in the same order: the 28 language entries
			// sorted by code, then the default. Adding a locale means adding a qualifier, an entry
			// and a slot in this array in each branch. Otherwise that branch lacks the locale.
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			// Each call builds a new StringResource and new entries, and this class keeps none of
			// them. A caller that needs one shared instance has to hold on to the first result
			// itself.
			return new StringResource("string:between_18_29", resources);
		}
		// Selector 1 begins one byte after selector 0 ends, in every file. For ar, 17596 + 33 + 1
		// = 17630. For the default file, 12829 + 33 + 1 = 12863. For zh, 11656 + 37 + 1 = 11694.
		if (selector == 1) {
			Set qualifiers0 = SetFactory.setOf("ar");
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17630L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20207L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24904L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13303L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14523L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23075L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14347L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13443L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18944L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14219L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14633L, 33L);
			// he and iw again share one offset. Here 15762 = 15728 + 33 + 1, so this shared
			// position moves together with selector 0.
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15762L, 33L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13166L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13166L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14207L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13999L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15762L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15497L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14194L, 37L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13451L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13847L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13451L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14031L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// ru takes 45 bytes here, against 41 for selector 0. Selector 3 in ru starts at 20433
			// + 45 + 1 = 20479, so this length and that offset must change together.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20433L, 45L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13787L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13460L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15369L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11694L, 37L);
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12863L, 33L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:between_30_44", resources);
		}
		// Selector 2 lies outside the back-to-back run of selectors 0, 1, 3, 4 and 5. Its ar
		// offset, 14755, is below selector 0's 17596. For de, 12140 + 40 = 12180, far from
		// selector 0's 14489. Check its offsets against whatever sits next to them in each file,
		// not against the neighbouring branches here.
		if (selector == 2) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// Lengths for this string range from 36 bytes (et, pt, tr, zh) to 68 (bn), with ar at
			// 56. No single length fits every locale.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 14755L, 56L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16940L, 44L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 20849L, 68L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 11036L, 44L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 12140L, 40L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19324L, 48L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11856L, 44L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 11212L, 36L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15709L, 48L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11864L, 40L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 12198L, 44L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 13075L, 44L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 10823L, 44L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10823L, 44L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11796L, 40L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11648L, 40L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 13075L, 44L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12882L, 48L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11831L, 44L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 11160L, 40L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11556L, 44L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 11160L, 40L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11720L, 36L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16978L, 44L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 11460L, 40L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11165L, 36L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12702L, 44L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9667L, 36L);
			// For the default file, 10776 + 40 = 10816. That is nowhere near selector 0's 12829,
			// which confirms that this string sits elsewhere in the file.
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10776L, 40L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:backup_password_hint", resources);
		}
		// Selector 3 continues from selector 1, not selector 2. For ar, 17630 + 33 + 1 = 17664.
		// For zh, 11694 + 37 + 1 = 11732. For the default file, 12863 + 33 + 1 = 12897.
		if (selector == 3) {
			Set qualifiers0 = SetFactory.setOf("ar");
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17664L, 33L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20241L, 33L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24946L, 41L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13337L, 33L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14557L, 33L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23109L, 33L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14381L, 33L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13477L, 33L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18982L, 37L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14253L, 33L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14667L, 33L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15796L, 33L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13208L, 41L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13208L, 41L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14241L, 33L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14033L, 33L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15796L, 33L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15535L, 37L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14232L, 37L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13485L, 33L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13881L, 33L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13485L, 33L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14065L, 33L);
			Set qualifiers23 = SetFactory.setOf("ru");
			// 20479 is 20433 + 45 + 1. It depends on the 45-byte ru length in selector 1, not on
			// the 41 used for ru elsewhere.
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20479L, 41L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13821L, 33L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13494L, 33L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15411L, 41L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11732L, 37L);
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12897L, 33L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:between_45_59", resources);
		}
		// Selector 4 starts one byte after selector 3 ends; for ar, 17664 + 33 + 1 = 17698. Its
		// lengths range from 82 bytes in zh to 238 in bn. Any change to this text moves the next
		// start by a different amount in each locale.
		if (selector == 4) {
			Set qualifiers0 = SetFactory.setOf("ar");
			// 146 bytes here sets selector 5's ar start: 17698 + 146 + 1 = 17845.
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17698L, 146L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20275L, 162L);
			Set qualifiers2 = SetFactory.setOf("bn");
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24988L, 238L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13371L, 86L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14591L, 122L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23143L, 190L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14415L, 90L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13511L, 110L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19020L, 174L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14287L, 94L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14701L, 110L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15830L, 138L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13250L, 98L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13250L, 98L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14275L, 130L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14067L, 98L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 138L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15573L, 126L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14270L, 118L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13519L, 102L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13915L, 122L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13519L, 102L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14099L, 106L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20521L, 162L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13855L, 118L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13528L, 102L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15453L, 130L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11770L, 82L);
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			// For the default file, 12931 + 86 + 1 = 13018, the start of selector 5 below.
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12931L, 86L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:bg_reward_text", resources);
		}
		// Selector 5 continues the run. For bg, 20275 + 162 + 1 = 20438. For zh, 11770 + 82 + 1 =
		// 11853. For de, 14591 + 122 + 1 = 14714. It is the longest string built inline here, from
		// 235 bytes in zh up to 639 in bn. Anything stored after it in the same file would move by
		// the full change in its length.
		if (selector == 5) {
			Set qualifiers0 = SetFactory.setOf("ar");
			ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17845L, 379L);
			Set qualifiers1 = SetFactory.setOf("bg");
			ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20438L, 495L);
			Set qualifiers2 = SetFactory.setOf("bn");
			// At 639 bytes, bn is more than two and a half times zh's 235. Lengths here are per
			// file and must never be shared across locales.
			ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25227L, 639L);
			Set qualifiers3 = SetFactory.setOf("da");
			ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13458L, 251L);
			Set qualifiers4 = SetFactory.setOf("de");
			ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14714L, 299L);
			Set qualifiers5 = SetFactory.setOf("el");
			ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23334L, 511L);
			Set qualifiers6 = SetFactory.setOf("es");
			ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14506L, 307L);
			Set qualifiers7 = SetFactory.setOf("et");
			ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13622L, 271L);
			Set qualifiers8 = SetFactory.setOf("fa");
			ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19195L, 423L);
			Set qualifiers9 = SetFactory.setOf("fi");
			ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14382L, 291L);
			Set qualifiers10 = SetFactory.setOf("fr");
			ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14812L, 327L);
			Set qualifiers11 = SetFactory.setOf("he");
			ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 15969L, 351L);
			Set qualifiers12 = SetFactory.setOf("id");
			ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 13349L, 279L);
			Set qualifiers13 = SetFactory.setOf("in");
			ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13349L, 279L);
			Set qualifiers14 = SetFactory.setOf("is");
			ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14406L, 283L);
			Set qualifiers15 = SetFactory.setOf("it");
			ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14166L, 315L);
			Set qualifiers16 = SetFactory.setOf("iw");
			ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15969L, 351L);
			Set qualifiers17 = SetFactory.setOf("ja");
			ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15700L, 335L);
			Set qualifiers18 = SetFactory.setOf("ko");
			ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14389L, 323L);
			Set qualifiers19 = SetFactory.setOf("nb");
			ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 13622L, 263L);
			Set qualifiers20 = SetFactory.setOf("nl");
			ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14038L, 299L);
			Set qualifiers21 = SetFactory.setOf("no");
			ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13622L, 263L);
			Set qualifiers22 = SetFactory.setOf("pt");
			ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14206L, 275L);
			Set qualifiers23 = SetFactory.setOf("ru");
			ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20684L, 503L);
			Set qualifiers24 = SetFactory.setOf("sv");
			ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13974L, 255L);
			Set qualifiers25 = SetFactory.setOf("tr");
			ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13631L, 271L);
			Set qualifiers26 = SetFactory.setOf("vi");
			ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 15584L, 295L);
			Set qualifiers27 = SetFactory.setOf("zh");
			ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11853L, 235L);
			DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
			ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13018L, 267L);
			ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
			Set resources = CollectionUtils2.toList(entryArray);
			return new StringResource("string:bg_style_change_message_to_dark", resources);
		}
		// Selectors 6 to 28 each return whatever the named method returns. The checks run in order
		// and the first match returns, so a value can only ever reach one branch.
		if (selector == 6) return bgStyleChangeMessageToLightResource();
		if (selector == 7) return bgStyleChangeTitleResource();
		if (selector == 8) return getBgStyleToneDark();
		if (selector == 9) return badgeBestValueResource();
		if (selector == 10) return getBgStyleToneLight();
		if (selector == 11) return getBgStyleTypeArt();
		if (selector == 12) return bgStyleTypeGradient();
		if (selector == 13) return bioXTimes();
		if (selector == 14) return backupPeriod();
		if (selector == 15) return biometricTitle();
		if (selector == 16) return blackFridayAllFeatures();
		if (selector == 17) return blackFridayEveryYear();
		if (selector == 18) return blackFridayExclusivePrice();
		if (selector == 19) return blackFridayGetLifetime();
		if (selector == 20) return getBadgeMostPopular();
		if (selector == 21) return createHeadlinePayOnce();
		if (selector == 22) return createHeadlineYearPrice();
		if (selector == 23) return createLowestPrice();
		if (selector == 24) return blackFridayNoSubscriptionResource();
		if (selector == 25) return blackFridayOtherPlansResource();
		if (selector == 26) return backupReminderMessageResource();
		if (selector == 27) return buildingUpYourPrivateDiaryResource();
		if (selector == 28) return calendarBackToYearsResource();
		// This part runs for every selector not matched above: 29 to 127 and -128 to -1. It always
		// builds calendar_day_date, so an unexpected selector yields this string rather than
		// failing.
		Set qualifiers0 = SetFactory.setOf("ar");
		// This branch reads the strings_calendar file, a different file from every other branch
		// here. Its offsets run from 201 to 376 across locales and are unrelated to the
		// strings-file numbers above. Editing the strings files does not move them, and editing
		// this file does not move those.
		ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers0, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calendar.commonMain.cvr", 285L, 49L);
		Set qualifiers1 = SetFactory.setOf("bg");
		ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calendar.commonMain.cvr", 352L, 45L);
		Set qualifiers2 = SetFactory.setOf("bn");
		ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calendar.commonMain.cvr", 309L, 45L);
		Set qualifiers3 = SetFactory.setOf("da");
		ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calendar.commonMain.cvr", 263L, 49L);
		Set qualifiers4 = SetFactory.setOf("de");
		ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 292L, 49L);
		Set qualifiers5 = SetFactory.setOf("el");
		ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calendar.commonMain.cvr", 376L, 45L);
		Set qualifiers6 = SetFactory.setOf("es");
		ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 296L, 49L);
		Set qualifiers7 = SetFactory.setOf("et");
		ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calendar.commonMain.cvr", 283L, 49L);
		Set qualifiers8 = SetFactory.setOf("fa");
		ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calendar.commonMain.cvr", 261L, 49L);
		Set qualifiers9 = SetFactory.setOf("fi");
		ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calendar.commonMain.cvr", 283L, 49L);
		Set qualifiers10 = SetFactory.setOf("fr");
		ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 300L, 45L);
		Set qualifiers11 = SetFactory.setOf("he");
		ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calendar.commonMain.cvr", 241L, 49L);
		Set qualifiers12 = SetFactory.setOf("id");
		ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 217L, 45L);
		// id and in share 217 and 45 here too, so the two calendar files must also keep the same
		// layout.
		Set qualifiers13 = SetFactory.setOf("in");
		ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 217L, 45L);
		Set qualifiers14 = SetFactory.setOf("is");
		ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calendar.commonMain.cvr", 259L, 49L);
		Set qualifiers15 = SetFactory.setOf("it");
		ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 288L, 45L);
		// he and iw share 241 and 49 in the calendar files, following the same rule as the strings
		// files.
		Set qualifiers16 = SetFactory.setOf("iw");
		ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calendar.commonMain.cvr", 241L, 49L);
		Set qualifiers17 = SetFactory.setOf("ja");
		ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 201L, 49L);
		Set qualifiers18 = SetFactory.setOf("ko");
		ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 217L, 49L);
		Set qualifiers19 = SetFactory.setOf("nb");
		ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers20 = SetFactory.setOf("nl");
		ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 300L, 45L);
		// nb and no share 267 and 45. sv happens to use the same numbers, but it reads its own
		// file, and nothing ties it to the Norwegian pair.
		Set qualifiers21 = SetFactory.setOf("no");
		ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers22 = SetFactory.setOf("pt");
		ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 300L, 49L);
		Set qualifiers23 = SetFactory.setOf("ru");
		ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 253L, 45L);
		Set qualifiers24 = SetFactory.setOf("sv");
		ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calendar.commonMain.cvr", 267L, 45L);
		Set qualifiers25 = SetFactory.setOf("tr");
		ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 213L, 45L);
		Set qualifiers26 = SetFactory.setOf("vi");
		ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 233L, 45L);
		Set qualifiers27 = SetFactory.setOf("zh");
		ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 201L, 49L);
		DefaultLocale qualifiers28 = DefaultLocale.DEFAULT_LOCALE;
		// This is the default calendar entry, at 247 with 45 bytes. Like the default entries
		// above, it is the only one in this branch with no language code.
		ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calendar.commonMain.cvr", 247L, 45L);
		ResourceFileEntry[] entryArray = new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29};
		Set resources = CollectionUtils2.toList(entryArray);
		return new StringResource("string:calendar_day_date", resources);
	}
}
