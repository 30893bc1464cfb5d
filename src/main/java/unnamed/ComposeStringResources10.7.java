package unnamed;

/**
 * Each selector value maps to one resource object, and invoke builds a fresh one on every call.
 * Nothing in this class keeps the result, so two calls with the same selector return different
 * objects.
 */
public final class ComposeStringResources10 implements ResourceProvider2 {
	/**
	 * This chooses the branch taken by invoke. Only the values 0 to 28 have a case. Any other
	 * byte, including the negatives from -128 to -1 and everything from 29 to 127, falls through
	 * to the default branch.
	 */
	public final byte selector;

	/**
	 * The return type is Object, so callers must cast. Cases 28 and default return a
	 * ResourceWrapper, cases 0 to 6 return a LocalizedString, and cases 7 to 27 return whatever
	 * their methods give.
	 */
	@Override
	public final Object invoke() {
		// Every case ends in a return, so nothing falls through and the order of the cases has no
		// effect. A new case must end in its own return, or it runs into the next case's code.
		switch (this.selector) {
			// The braces give this case its own scope. Without them, the `companion` local here
			// and the one in the default branch would share the switch block's scope and fail to
			// compile as a duplicate declaration.
			case 28: {
				// Reading the companion makes sure its owner class is initialised.
				ResourceDefaults.Companion companion = ResourceDefaults.Companion;
				// The result differs from the default branch only in the file instance. Both pass
				// 0 as the second argument, so a change to one branch usually needs the same
				// change in the other.
				return new ResourceWrapper(
						DefaultLocaleFile.INSTANCE,
						(byte)0
				);
			}
			// Cases 27 down to 7 hand off to instance methods of this class and return their
			// results unchanged. Keep each number tied to the same method, because callers choose
			// the branch by the number alone.
			case 27:
				return this.bgStyleChangeTitle();
			case 26:
				return this.getBelowFourStarTitleString();
			case 25:
				return this.getCancelString();
			case 24:
				return this.getCameraStartFailedString();
			case 23:
				return this.getCameraPermissionNeededString();
			case 22:
				return this.cameraString();
			case 21:
				return this.calmWelcomeTitleString();
			case 20:
				return this.calmWelcomeSubtitleString();
			case 19:
				return this.calmWelcomeProofString();
			case 18:
				return this.calmStepOf();
			case 17:
				return this.calmSkip();
			case 16:
				return this.bgStyleChangeMessage();
			case 15:
				return this.calmReminderTitle();
			case 14:
				return this.belowFourStarText();
			case 13:
				return this.calmReminderSubtitle();
			case 12:
				return this.calmReminderSampleName();
			case 11:
				return this.getCalmReminderSample();
			case 10:
				return this.getCalmReminderCta();
			case 9:
				return this.getCalmPrivacyTitle();
			case 8:
				return this.calmPrivacySubtitle();
			case 7:
				return this.calmPrivacyPointLock();
			// Every inline set lists 29 entries: the 28 language codes from "ar" to "zh" and one
			// DefaultQualifier.ROOT entry. Each path folder must agree with its qualifier, meaning
			// "values-xx" for language "xx" and the plain "values" folder for ROOT. Adding a
			// language means adding an entry to every inline case, cases 0 to 6.
			case 6:
				// The twin language codes carry identical numbers and must stay equal. Here "he"
				// and "iw" both hold 1732 and 103, "id" and "in" both hold 1528 and 79, and "nb"
				// and "no" both hold 1484 and 91. Java's Locale has long turned "he" into "iw" and
				// "id" into "in", so listing both spellings lets either form find a match. If one
				// twin is edited without the other, the same text resolves differently depending
				// on which spelling the runtime reports.
				return new LocalizedString(
						"string:calm_privacy_point_intruder",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1916L,
										95L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										2016L,
										127L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2632L,
										131L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1480L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1544L,
										83L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										2164L,
										131L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1532L,
										79L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1512L,
										87L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										2048L,
										107L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1640L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1652L,
										87L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1732L,
										103L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1528L,
										79L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1528L,
										79L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1588L,
										99L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1508L,
										83L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1732L,
										103L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1664L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1552L,
										87L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1484L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1460L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1484L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1548L,
										75L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										2044L,
										119L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1472L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1492L,
										83L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1796L,
										91L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1480L,
										75L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1452L,
										87L
								)
						)
				);
			// Cases 0 to 6 build their value inline rather than through a method. Each case
			// repeats the full list of language entries, so an edit to the language list has to be
			// made seven times.
			case 5:
				// This string is read from strings.commonMain.cvr, not the strings_calm_ob file
				// used by cases 0, 1, 3, 4 and 6, and its numbers are much larger. For example,
				// "ar" holds 16179 and 379, and the root holds 11412 and 267. The twin rule still
				// holds: "he" and "iw" both carry 14503 and 351, and "id" and "in" both carry
				// 12067 and 279.
				return new LocalizedString(
						"string:bg_style_change_message_to_dark",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										16179L,
										379L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										18620L,
										495L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										22917L,
										639L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										12180L,
										251L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										13372L,
										299L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										20904L,
										511L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										13088L,
										307L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										12392L,
										271L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										17585L,
										423L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										13056L,
										291L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										13462L,
										327L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										14503L,
										351L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										12067L,
										279L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										12067L,
										279L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										13088L,
										283L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										12880L,
										315L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										14503L,
										351L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										14166L,
										335L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										13075L,
										323L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										12304L,
										263L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										12780L,
										299L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										12304L,
										263L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										12924L,
										275L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										18794L,
										503L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										12588L,
										255L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										12341L,
										271L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										14282L,
										295L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										10895L,
										235L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										11412L,
										267L
								)
						)
				);
			case 4:
				// The numbers differ from one language to the next. For example, "ar" holds 1794
				// and 121 while "de" holds 1450 and 93, so no pair can be copied to another entry.
				// The exception is the twins: "he" and "iw" both hold 1642 and 89, "id" and "in"
				// both hold 1438 and 89, and "nb" and "no" both hold 1382 and 101.
				return new LocalizedString(
						"string:calm_privacy_point_backup",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1794L,
										121L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1894L,
										121L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2494L,
										137L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1378L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1450L,
										93L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										2054L,
										109L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1454L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1422L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1946L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1550L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1558L,
										93L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1642L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1438L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1438L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1498L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1434L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1642L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1562L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1474L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1382L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1374L,
										85L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1382L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1462L,
										85L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1926L,
										117L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1370L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1406L,
										85L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1690L,
										105L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1394L,
										85L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1366L,
										85L
								)
						)
				);
			case 3:
				// The twin entries again match exactly. "he" and "iw" hold 1593 and 48, "id" and
				// "in" hold 1393 and 44, and "nb" and "no" hold 1341 and 40. Note also that the
				// root entry and "sv" happen to share 1321 but differ in the second number, 44
				// against 48, so an equal first number doesn't make two entries twins.
				return new LocalizedString(
						"string:calm_privacy_cta",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1733L,
										60L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1829L,
										64L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2413L,
										80L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1333L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1405L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1989L,
										64L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1405L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1381L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1885L,
										60L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1509L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1509L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1593L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1393L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1393L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1453L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1385L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1593L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1505L,
										56L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1429L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1341L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1329L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1341L,
										40L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1413L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1865L,
										60L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1321L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1361L,
										44L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1641L,
										48L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1353L,
										40L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1321L,
										44L
								)
						)
				);
			case 2:
				// Like case 5, this entry points into strings.commonMain.cvr. The root holds 10925
				// and 65. The twins are "he" and "iw" at 13860 and 89, "id" and "in" at 11516 and
				// 65, and "nb" and "no" at 11793 and 65.
				return new LocalizedString(
						"string:base_gamification_unrewarded_button_9",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
										15544L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
										17889L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
										21970L,
										141L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
										11669L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
										12789L,
										81L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
										20125L,
										93L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
										12577L,
										69L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
										11857L,
										69L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
										16838L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
										12545L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
										12891L,
										81L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr",
										13860L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr",
										11516L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
										11516L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
										12517L,
										69L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
										12313L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
										13860L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
										13551L,
										81L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
										12492L,
										81L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr",
										11793L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
										12253L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
										11793L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
										12397L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
										18051L,
										101L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
										12057L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
										11766L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
										13627L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
										10400L,
										65L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
										10925L,
										65L
								)
						)
				);
			case 1:
				// Twin entries match here too. "he" and "iw" hold 1530 and 62, "id" and "in" hold
				// 1346 and 46, and "nb" and "no" hold 1298 and 42.
				return new LocalizedString(
						"string:calm_plan_week",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1678L,
										54L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1758L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2322L,
										90L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1290L,
										42L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1358L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1914L,
										74L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1358L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1330L,
										50L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1830L,
										54L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1458L,
										50L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1454L,
										54L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1530L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1346L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1346L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1406L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1330L,
										54L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1530L,
										62L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1458L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1394L,
										34L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1298L,
										42L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1286L,
										42L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1298L,
										42L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1362L,
										50L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1794L,
										70L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1274L,
										46L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1322L,
										38L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1574L,
										66L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1310L,
										42L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1278L,
										42L
								)
						)
				);
			case 0:
				// Twin entries match here too. "he" and "iw" hold 1432 and 97, "id" and "in" hold
				// 1272 and 73, and "nb" and "no" hold 1224 and 73. The root entry and "nl" both
				// start at 1208 but differ in the second number, 69 against 77.
				return new LocalizedString(
						"string:calm_plan_today_title",
						ArrayUtils.toSet(
								new ResourceFileEntry(
										QualifierSets.language("ar"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_calm_ob.commonMain.cvr",
										1588L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("bg"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_calm_ob.commonMain.cvr",
										1652L,
										105L
								),
								new ResourceFileEntry(
										QualifierSets.language("bn"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_calm_ob.commonMain.cvr",
										2184L,
										137L
								),
								new ResourceFileEntry(
										QualifierSets.language("da"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_calm_ob.commonMain.cvr",
										1216L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("de"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_calm_ob.commonMain.cvr",
										1280L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("el"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_calm_ob.commonMain.cvr",
										1792L,
										121L
								),
								new ResourceFileEntry(
										QualifierSets.language("es"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_calm_ob.commonMain.cvr",
										1288L,
										69L
								),
								new ResourceFileEntry(
										QualifierSets.language("et"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_calm_ob.commonMain.cvr",
										1248L,
										81L
								),
								new ResourceFileEntry(
										QualifierSets.language("fa"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_calm_ob.commonMain.cvr",
										1724L,
										105L
								),
								new ResourceFileEntry(
										QualifierSets.language("fi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_calm_ob.commonMain.cvr",
										1364L,
										93L
								),
								new ResourceFileEntry(
										QualifierSets.language("fr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_calm_ob.commonMain.cvr",
										1368L,
										85L
								),
								new ResourceFileEntry(
										QualifierSets.language("he"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_calm_ob.commonMain.cvr",
										1432L,
										97L
								),
								new ResourceFileEntry(
										QualifierSets.language("id"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_calm_ob.commonMain.cvr",
										1272L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("in"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_calm_ob.commonMain.cvr",
										1272L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("is"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_calm_ob.commonMain.cvr",
										1328L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("it"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_calm_ob.commonMain.cvr",
										1264L,
										65L
								),
								new ResourceFileEntry(
										QualifierSets.language("iw"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_calm_ob.commonMain.cvr",
										1432L,
										97L
								),
								new ResourceFileEntry(
										QualifierSets.language("ja"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_calm_ob.commonMain.cvr",
										1368L,
										89L
								),
								new ResourceFileEntry(
										QualifierSets.language("ko"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_calm_ob.commonMain.cvr",
										1316L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("nb"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_calm_ob.commonMain.cvr",
										1224L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("nl"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_calm_ob.commonMain.cvr",
										1208L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("no"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_calm_ob.commonMain.cvr",
										1224L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("pt"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_calm_ob.commonMain.cvr",
										1288L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("ru"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_calm_ob.commonMain.cvr",
										1684L,
										109L
								),
								new ResourceFileEntry(
										QualifierSets.language("sv"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_calm_ob.commonMain.cvr",
										1196L,
										77L
								),
								new ResourceFileEntry(
										QualifierSets.language("tr"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_calm_ob.commonMain.cvr",
										1248L,
										73L
								),
								new ResourceFileEntry(
										QualifierSets.language("vi"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_calm_ob.commonMain.cvr",
										1488L,
										85L
								),
								new ResourceFileEntry(
										QualifierSets.language("zh"),
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_calm_ob.commonMain.cvr",
										1240L,
										69L
								),
								new ResourceFileEntry(
										DefaultQualifier.ROOT,
										"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_calm_ob.commonMain.cvr",
										1208L,
										69L
								)
						)
				);
			// A selector outside 0 to 28, for example 29 or -1, ends up here and gets a wrapper
			// over AlternateLocaleFile instead of an exception. A bad selector is therefore never
			// reported at this point.
			default: {
				// This is the same companion read as case 28. The braces around the default branch
				// keep this local apart from the one declared there.
				ResourceDefaults.Companion companion = ResourceDefaults.Companion;
				// The branch builds a new wrapper on each call, with 0 as the second argument, the
				// same as case 28.
				return new ResourceWrapper(
						AlternateLocaleFile.INSTANCE,
						(byte)0
				);
			}
		}
	}
}
