package unnamed;

import java.util.Set;

// Builds the string resource for the index it was created with: each resource lists the
// file, byte offset and size of its text for every language plus the default values.
public final class StringResourceIndex implements ResourceProvider2 {
    /**
     * The switch in invoke reads only this value. The values 0 to 28 each select a named string.
     * Every other byte value, negative ones included, falls to the default branch and yields
     * "string:tag", so a stray index never throws here.
     */
    public final byte index;

    /**
     * Builds a new set of entries and a new TextResource on every call, and keeps nothing between
     * calls. A caller that wants one shared instance has to hold on to the result itself. Each
     * entry joins a qualifier to a file path, a byte offset into that file and a byte length, both
     * given as long.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Each branch in this form lists 28 language entries and one DefaultQualifier.ROOT
                // entry for a single key. An offset means something only with its own path, since
                // every file counts from its own start. For example, the Arabic text here covers
                // bytes 135164 to 135281 of values-ar/strings (135164 + 118 - 1).
                ResourceFileEntry entry = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135164L, 118L);
                ResourceFileEntry entry2 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163514L, 118L);
                ResourceFileEntry entry3 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204622L, 146L);
                ResourceFileEntry entry4 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106561L, 86L);
                ResourceFileEntry entry5 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117013L, 90L);
                ResourceFileEntry entry6 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179373L, 118L);
                ResourceFileEntry entry7 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113729L, 90L);
                ResourceFileEntry entry8 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107033L, 86L);
                ResourceFileEntry entry9 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154686L, 114L);
                ResourceFileEntry entry10 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 111869L, 82L);
                ResourceFileEntry entry11 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116239L, 94L);
                ResourceFileEntry entry12 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 128952L, 102L);
                ResourceFileEntry entry13 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109304L, 86L);
                // This entry repeats the id entry's offset 109304 and length 86, but reads the
                // values-in file. The same holds for he and iw and for nb and no, in every branch.
                // When one member of a pair is changed, the other must change with it, or the two
                // codes will read different byte ranges.
                ResourceFileEntry entry14 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109304L, 86L);
                ResourceFileEntry entry15 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 114797L, 98L);
                ResourceFileEntry entry16 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111537L, 82L);
                // Same offset and length as the he entry above, read from the values-iw file; keep
                // the two in step.
                ResourceFileEntry entry17 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 128952L, 102L);
                ResourceFileEntry entry18 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131127L, 114L);
                ResourceFileEntry entry19 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119036L, 98L);
                ResourceFileEntry entry20 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107529L, 86L);
                ResourceFileEntry entry21 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110373L, 86L);
                // Same offset and length as the nb entry, read from the values-no file; keep the
                // two in step.
                ResourceFileEntry entry22 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107529L, 86L);
                ResourceFileEntry entry23 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111497L, 94L);
                ResourceFileEntry entry24 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166519L, 122L);
                ResourceFileEntry entry25 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109041L, 90L);
                ResourceFileEntry entry26 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109251L, 82L);
                ResourceFileEntry entry27 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 129803L, 102L);
                ResourceFileEntry entry28 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98368L, 82L);
                // This is the entry for the default values folder, the only one not tied to a
                // language. Here it covers bytes 101912 to 101981 of values/strings.
                ResourceFileEntry entry29 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 101912L, 70L);
                // The array must name every entry built above. An entry left out is still
                // constructed, then dropped without any error. The result is typed as a Set, so
                // code reading it cannot rely on the order of the array.
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29});
                // The key and the byte ranges are linked only by sitting in the same branch.
                // Renaming the key leaves the ranges pointing at the same text. Editing a range
                // leaves the key unchanged.
                return new TextResource("string:sync_status_sign_in_needed", entries);
            }
            case 1: {
                // Same files as index 0, at later offsets. The Arabic range starts at 135399,
                // after index 0's Arabic range ends at 135281, so the two never overlap.
                ResourceFileEntry entry30 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135399L, 67L);
                ResourceFileEntry entry31 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163777L, 71L);
                ResourceFileEntry entry32 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204917L, 75L);
                ResourceFileEntry entry33 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106740L, 51L);
                ResourceFileEntry entry34 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117200L, 59L);
                ResourceFileEntry entry35 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179640L, 63L);
                ResourceFileEntry entry36 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113916L, 51L);
                ResourceFileEntry entry37 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107212L, 51L);
                ResourceFileEntry entry38 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 154925L, 75L);
                ResourceFileEntry entry39 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112052L, 51L);
                ResourceFileEntry entry40 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116426L, 63L);
                ResourceFileEntry entry41 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129155L, 47L);
                ResourceFileEntry entry42 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109471L, 51L);
                // Mirrors the id entry (109471, 51) in the values-in file.
                ResourceFileEntry entry43 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109471L, 51L);
                ResourceFileEntry entry44 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115000L, 43L);
                ResourceFileEntry entry45 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111712L, 67L);
                ResourceFileEntry entry46 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129155L, 47L);
                ResourceFileEntry entry47 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131350L, 43L);
                ResourceFileEntry entry48 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119235L, 51L);
                ResourceFileEntry entry49 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107712L, 51L);
                ResourceFileEntry entry50 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110548L, 51L);
                ResourceFileEntry entry51 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107712L, 51L);
                ResourceFileEntry entry52 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111692L, 51L);
                ResourceFileEntry entry53 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166786L, 67L);
                ResourceFileEntry entry54 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109224L, 51L);
                ResourceFileEntry entry55 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109422L, 59L);
                ResourceFileEntry entry56 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130002L, 55L);
                ResourceFileEntry entry57 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98519L, 47L);
                // The default range is 102051 to 102093. Index 2's default range begins at 102095,
                // so moving either one needs a check against the other.
                ResourceFileEntry entry58 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102051L, 43L);
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58});
                return new TextResource("string:sync_status_syncing", entries);
            }
            case 2: {
                // Lengths differ by language for the same key: 162 bytes for bg against 82 for es
                // in this branch. A length can never be copied from one language to another.
                ResourceFileEntry entry59 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 135467L, 102L);
                ResourceFileEntry entry60 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 163849L, 162L);
                ResourceFileEntry entry61 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 204993L, 146L);
                ResourceFileEntry entry62 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 106792L, 90L);
                ResourceFileEntry entry63 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 117260L, 94L);
                ResourceFileEntry entry64 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 179704L, 166L);
                ResourceFileEntry entry65 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 113968L, 82L);
                ResourceFileEntry entry66 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 107264L, 90L);
                ResourceFileEntry entry67 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 155001L, 154L);
                ResourceFileEntry entry68 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 112104L, 86L);
                ResourceFileEntry entry69 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 116490L, 106L);
                ResourceFileEntry entry70 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 129203L, 118L);
                ResourceFileEntry entry71 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 109523L, 86L);
                ResourceFileEntry entry72 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 109523L, 86L);
                ResourceFileEntry entry73 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 115044L, 98L);
                ResourceFileEntry entry74 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 111780L, 86L);
                ResourceFileEntry entry75 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 129203L, 118L);
                ResourceFileEntry entry76 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 131394L, 106L);
                ResourceFileEntry entry77 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 119287L, 102L);
                ResourceFileEntry entry78 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 107764L, 90L);
                ResourceFileEntry entry79 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 110600L, 82L);
                ResourceFileEntry entry80 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 107764L, 90L);
                ResourceFileEntry entry81 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 111744L, 86L);
                ResourceFileEntry entry82 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 166854L, 158L);
                ResourceFileEntry entry83 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 109276L, 90L);
                ResourceFileEntry entry84 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 109482L, 90L);
                ResourceFileEntry entry85 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 130058L, 110L);
                ResourceFileEntry entry86 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 98567L, 66L);
                // Covers 102095 to 102160 of values/strings, which lies between index 1's default
                // range and the tag text at 103397.
                ResourceFileEntry entry87 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 102095L, 66L);
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85, entry86, entry87});
                return new TextResource("string:sync_status_update", entries);
            }
            case 3: {
                // This key reads strings_streak_reason files, which have their own offset space.
                // The small values here, 3436 to 6692, cannot be compared with those of the
                // strings files above.
                ResourceFileEntry entry88 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_streak_reason.commonMain.cvr", 4492L, 125L);
                ResourceFileEntry entry89 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_streak_reason.commonMain.cvr", 5803L, 173L);
                ResourceFileEntry entry90 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_streak_reason.commonMain.cvr", 6692L, 189L);
                ResourceFileEntry entry91 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_streak_reason.commonMain.cvr", 3739L, 101L);
                ResourceFileEntry entry92 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_streak_reason.commonMain.cvr", 4091L, 125L);
                ResourceFileEntry entry93 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_streak_reason.commonMain.cvr", 6239L, 173L);
                ResourceFileEntry entry94 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_streak_reason.commonMain.cvr", 3839L, 109L);
                ResourceFileEntry entry95 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_streak_reason.commonMain.cvr", 3679L, 101L);
                ResourceFileEntry entry96 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_streak_reason.commonMain.cvr", 5196L, 141L);
                ResourceFileEntry entry97 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_streak_reason.commonMain.cvr", 3963L, 101L);
                ResourceFileEntry entry98 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_streak_reason.commonMain.cvr", 4135L, 113L);
                ResourceFileEntry entry99 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_streak_reason.commonMain.cvr", 4404L, 121L);
                ResourceFileEntry entry100 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_streak_reason.commonMain.cvr", 3868L, 113L);
                ResourceFileEntry entry101 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_streak_reason.commonMain.cvr", 3868L, 113L);
                ResourceFileEntry entry102 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_streak_reason.commonMain.cvr", 4103L, 121L);
                ResourceFileEntry entry103 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_streak_reason.commonMain.cvr", 3923L, 113L);
                ResourceFileEntry entry104 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_streak_reason.commonMain.cvr", 4404L, 121L);
                ResourceFileEntry entry105 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_streak_reason.commonMain.cvr", 4476L, 129L);
                ResourceFileEntry entry106 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_streak_reason.commonMain.cvr", 4100L, 133L);
                ResourceFileEntry entry107 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                ResourceFileEntry entry108 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_streak_reason.commonMain.cvr", 3959L, 109L);
                ResourceFileEntry entry109 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                ResourceFileEntry entry110 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_streak_reason.commonMain.cvr", 3871L, 101L);
                ResourceFileEntry entry111 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_streak_reason.commonMain.cvr", 5696L, 161L);
                ResourceFileEntry entry112 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_streak_reason.commonMain.cvr", 3715L, 97L);
                ResourceFileEntry entry113 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_streak_reason.commonMain.cvr", 3608L, 101L);
                ResourceFileEntry entry114 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_streak_reason.commonMain.cvr", 4276L, 141L);
                ResourceFileEntry entry115 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_streak_reason.commonMain.cvr", 3436L, 101L);
                // Its offset and length match the nb and no entries (3647, 97), but it reads
                // values/strings_streak_reason, a different file. Editing one of them does not
                // call for editing the other.
                ResourceFileEntry entry116 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_streak_reason.commonMain.cvr", 3647L, 97L);
                // Same rule as the other lists: an entry built above but missing here is dropped
                // without notice.
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry88, entry89, entry90, entry91, entry92, entry93, entry94, entry95, entry96, entry97, entry98, entry99, entry100, entry101, entry102, entry103, entry104, entry105, entry106, entry107, entry108, entry109, entry110, entry111, entry112, entry113, entry114, entry115, entry116});
                return new TextResource("string:streak_reason_relax_6", entries);
            }
            case 4: {
                // This key reads strings_account files, again with offsets counted from the start
                // of each file.
                ResourceFileEntry entry117 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings_account.commonMain.cvr", 11085L, 141L);
                ResourceFileEntry entry118 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings_account.commonMain.cvr", 12033L, 109L);
                ResourceFileEntry entry119 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings_account.commonMain.cvr", 15005L, 165L);
                ResourceFileEntry entry120 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings_account.commonMain.cvr", 8085L, 101L);
                ResourceFileEntry entry121 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings_account.commonMain.cvr", 8569L, 113L);
                ResourceFileEntry entry122 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings_account.commonMain.cvr", 13681L, 137L);
                ResourceFileEntry entry123 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings_account.commonMain.cvr", 8789L, 105L);
                ResourceFileEntry entry124 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings_account.commonMain.cvr", 8193L, 105L);
                ResourceFileEntry entry125 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings_account.commonMain.cvr", 11533L, 141L);
                ResourceFileEntry entry126 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings_account.commonMain.cvr", 8537L, 101L);
                ResourceFileEntry entry127 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings_account.commonMain.cvr", 8813L, 109L);
                ResourceFileEntry entry128 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings_account.commonMain.cvr", 9713L, 105L);
                ResourceFileEntry entry129 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings_account.commonMain.cvr", 8113L, 101L);
                // Mirrors the id entry (8113, 101) in the values-in file.
                ResourceFileEntry entry130 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings_account.commonMain.cvr", 8113L, 101L);
                ResourceFileEntry entry131 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings_account.commonMain.cvr", 8649L, 101L);
                ResourceFileEntry entry132 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings_account.commonMain.cvr", 8461L, 93L);
                ResourceFileEntry entry133 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings_account.commonMain.cvr", 9713L, 105L);
                ResourceFileEntry entry134 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings_account.commonMain.cvr", 10205L, 129L);
                ResourceFileEntry entry135 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings_account.commonMain.cvr", 9009L, 137L);
                ResourceFileEntry entry136 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings_account.commonMain.cvr", 8337L, 101L);
                ResourceFileEntry entry137 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings_account.commonMain.cvr", 8273L, 93L);
                ResourceFileEntry entry138 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings_account.commonMain.cvr", 8337L, 101L);
                ResourceFileEntry entry139 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings_account.commonMain.cvr", 8453L, 113L);
                ResourceFileEntry entry140 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings_account.commonMain.cvr", 12353L, 121L);
                ResourceFileEntry entry141 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings_account.commonMain.cvr", 8481L, 101L);
                ResourceFileEntry entry142 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings_account.commonMain.cvr", 8161L, 113L);
                ResourceFileEntry entry143 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings_account.commonMain.cvr", 9609L, 121L);
                ResourceFileEntry entry144 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings_account.commonMain.cvr", 7733L, 101L);
                // The default range is 7231 to 7327 of values/strings_account. Index 5's default
                // range starts at 7329, just past it.
                ResourceFileEntry entry145 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7231L, 97L);
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry117, entry118, entry119, entry120, entry121, entry122, entry123, entry124, entry125, entry126, entry127, entry128, entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145});
                return new TextResource("string:sync_store_drive_hint", entries);
            }
            case 5: {
                // Only a default entry is listed for this key, so no language has a byte range of
                // its own. It covers 7329 to 7375 of values/strings_account. The single entry is
                // wrapped with SetUtils.setOf rather than built from an array.
                Set entries = SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7329L, 47L));
                return new TextResource("string:sync_store_google_drive", entries);
            }
            case 6: {
                // Again only a default entry: bytes 7468 to 7500 of values/strings_account, after
                // index 5's range ends at 7375.
                Set entries = SetUtils.setOf(new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings_account.commonMain.cvr", 7468L, 33L));
                return new TextResource("string:sync_store_icloud", entries);
            }
            // Indices 7 to 28 each hand off to one method. The case number alone picks the method,
            // so swapping two labels silently swaps the strings two callers receive.
            case 7:
                return syncStoreIcloudHintString();
            case 8:
                return syncStoreIcloudHintMacString();
            case 9:
                return syncStoreLockedResource();
            case 10:
                return streakReasonReflectResource();
            case 11:
                return syncStoreTitleResource();
            // The index order does not follow the method names; 12, 13 and 15 are the sync switch
            // account strings while 14 is a streak string. Keep each number on its current method
            // when editing.
            case 12:
                return createSyncSwitchAccountBody();
            case 13:
                return createSyncSwitchAccountConfirm();
            case 14:
                return streakStartAgainTodayString();
            case 15:
                return createSyncSwitchAccountTitle();
            case 16:
                return syncSwitchIcloudAccountBody();
            case 17:
                return syncTeaserBody();
            case 18:
                return syncTeaserTitle();
            case 19:
                return syncToggleSubtitleOff();
            case 20:
                return syncToggleTitleResource();
            case 21:
                return syncToggleTitleIcloudResource();
            // Index 22 and index 10 both go to streak reflect methods; they are separate methods
            // and separate indices.
            case 22:
                return streakReasonReflect5Resource();
            case 23:
                return syncTryAgainMessageResource();
            case 24:
                return buildSyncUseThisAccount();
            case 25:
                return createStreakStatLongestNow();
            case 26:
                return buildSyncVideosWifiSubtitle();
            case 27:
                return buildSyncVideosWifiTitle();
            case 28:
                return buildSystemOverlayNotification();
            // Any index not matched above ends up here, so this branch is both index 29's usual
            // result and the fallback for every out-of-range value. A new index needs its own case
            // added before this default.
            default: {
                // Short texts: from 15 to 31 bytes across languages. The Arabic one covers 137305
                // to 137323 of values-ar/strings.
                ResourceFileEntry entry148 = new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 137305L, 19L);
                ResourceFileEntry entry149 = new ResourceFileEntry(LocaleQualifiers.of("bg"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 165991L, 27L);
                ResourceFileEntry entry150 = new ResourceFileEntry(LocaleQualifiers.of("bn"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 207567L, 31L);
                ResourceFileEntry entry151 = new ResourceFileEntry(LocaleQualifiers.of("da"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 108158L, 15L);
                ResourceFileEntry entry152 = new ResourceFileEntry(LocaleQualifiers.of("de"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 118770L, 27L);
                ResourceFileEntry entry153 = new ResourceFileEntry(LocaleQualifiers.of("el"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 182122L, 31L);
                ResourceFileEntry entry154 = new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 115434L, 23L);
                ResourceFileEntry entry155 = new ResourceFileEntry(LocaleQualifiers.of("et"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 108666L, 19L);
                ResourceFileEntry entry156 = new ResourceFileEntry(LocaleQualifiers.of("fa"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 157007L, 27L);
                ResourceFileEntry entry157 = new ResourceFileEntry(LocaleQualifiers.of("fi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 113594L, 23L);
                ResourceFileEntry entry158 = new ResourceFileEntry(LocaleQualifiers.of("fr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 118028L, 15L);
                ResourceFileEntry entry159 = new ResourceFileEntry(LocaleQualifiers.of("he"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 130885L, 19L);
                ResourceFileEntry entry160 = new ResourceFileEntry(LocaleQualifiers.of("id"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 110913L, 15L);
                // Mirrors the id entry (110913, 15) in the values-in file.
                ResourceFileEntry entry161 = new ResourceFileEntry(LocaleQualifiers.of("in"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 110913L, 15L);
                ResourceFileEntry entry162 = new ResourceFileEntry(LocaleQualifiers.of("is"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 116518L, 27L);
                ResourceFileEntry entry163 = new ResourceFileEntry(LocaleQualifiers.of("it"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 113218L, 23L);
                ResourceFileEntry entry164 = new ResourceFileEntry(LocaleQualifiers.of("iw"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 130885L, 19L);
                ResourceFileEntry entry165 = new ResourceFileEntry(LocaleQualifiers.of("ja"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 133048L, 19L);
                ResourceFileEntry entry166 = new ResourceFileEntry(LocaleQualifiers.of("ko"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 120749L, 19L);
                ResourceFileEntry entry167 = new ResourceFileEntry(LocaleQualifiers.of("nb"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 109190L, 23L);
                ResourceFileEntry entry168 = new ResourceFileEntry(LocaleQualifiers.of("nl"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 112034L, 15L);
                ResourceFileEntry entry169 = new ResourceFileEntry(LocaleQualifiers.of("no"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 109190L, 23L);
                ResourceFileEntry entry170 = new ResourceFileEntry(LocaleQualifiers.of("pt"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 113206L, 15L);
                ResourceFileEntry entry171 = new ResourceFileEntry(LocaleQualifiers.of("ru"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 169112L, 19L);
                ResourceFileEntry entry172 = new ResourceFileEntry(LocaleQualifiers.of("sv"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 110662L, 19L);
                ResourceFileEntry entry173 = new ResourceFileEntry(LocaleQualifiers.of("tr"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 110956L, 19L);
                ResourceFileEntry entry174 = new ResourceFileEntry(LocaleQualifiers.of("vi"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 131772L, 19L);
                ResourceFileEntry entry175 = new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 99853L, 19L);
                // The default range is 103397 to 103411 of values/strings, past every other
                // strings range in this class.
                ResourceFileEntry entry176 = new ResourceFileEntry(DefaultQualifier.ROOT, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 103397L, 15L);
                // All 29 entries must appear here, as in the other branches; one left out is
                // dropped silently.
                Set entries = ArrayUtils.toSet(new ResourceFileEntry[] {entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171, entry172, entry173, entry174, entry175, entry176});
                // Because of the default label, this key is returned for any index outside 0 to 28
                // as well as for the index meant for it.
                return new TextResource("string:tag", entries);
            }
        }
    }
}
