package unnamed;

import java.util.Set;

/**
 * Each index maps to one string key, listing that key's entry in each of 28 language folders plus
 * the unsuffixed root folder. The only state is index, so every call builds new entries and a new
 * set.
 */
public final class StringResourceEntries implements ResourceProvider2 {
    /**
     * Selects the key that invoke builds. As a byte it can hold -128 to 127, but only 0 to 28 have
     * their own case; every other value goes to default.
     */
    public final byte index;

    // Each inline case lists the locale files and byte ranges of one string key; the other cases delegate.
    @Override
    public final Object invoke() {
        // Only the inline paths assign this: indexes 0 to 5 and default. The delegating cases
        // return before the final return, so every path that reads it has set it.
        KeyedStringResource resource;
        // Indexes 0 to 5 and default build their entries inline; 6 to 28 each hand off to a
        // method. Renumbering a case changes which key every holder of that index gets.
        switch (this.index) {
            // This key's ranges sit right before those of index 1 in every file. In values-ar,
            // 154425 plus 159 is 154584, one below index 1's start of 154585.
            case 0:
                {
                    // In every entry, the code passed to ofLanguage matches the folder suffix in
                    // the path.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    // The two numbers are this key's byte range in the file, start then size. The
                    // sums noted at each case bear this out: within a file, the next key starts
                    // one byte past start plus size.
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154425L, 159L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187295L, 191L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234255L, 239L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122202L, 119L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134038L, 111L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205002L, 211L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130094L, 127L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122738L, 119L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 176827L, 191L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128354L, 119L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133240L, 115L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147837L, 139L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125369L, 127L);
                    // values-in repeats the values-id range exactly, 125369 and 127 in both. If
                    // one folder is regenerated, its entry must follow its own file, not its
                    // partner's.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125369L, 127L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131762L, 127L);
                    ResourceFileEntry[] entries;
                    // There are 29 slots: 28 language entries and the root entry. The slots are
                    // filled in two runs, with more entries built between them. Assignment order
                    // does not matter, but a slot left unassigned stays null and is passed into
                    // the set.
                    entries = new ResourceFileEntry[29];
                    // Each slot matches the numeric suffix of its variable, ar0 through root28.
                    // Languages run in alphabetical order of their codes, with the root last.
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128058L, 139L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // Same range as he11, 147837 and 139: the iw and he folders hold this key at
                    // matching positions, and both entries are kept.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147837L, 139L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149712L, 131L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136525L, 111L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123074L, 111L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126554L, 119L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // Matches nb19 at 123074 and 111; the no and nb folders share this key's
                    // range.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123074L, 111L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 127894L, 135L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190456L, 195L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124738L, 111L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125224L, 147L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 148888L, 167L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113073L, 91L);
                    EmptyQualifierSet rootQualifiers;
                    // The shared empty qualifier set marks the one entry with no language. It
                    // reads from the values folder without a suffix.
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // In the root file, 117017 plus 103 is 117120, one below index 1's root start
                    // of 117121. The root file follows the same spacing as the language files.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117017L, 103L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    // Gathers all 29 entries built above into the set that goes with the key.
                    entrySet = ArrayUtils.toSet(entries);
                    // Every inline case builds its key as "string:" followed by the resource name.
                    resource = new KeyedStringResource("string:you_will_get_a_reminder", entrySet);
                    // Without this break, control falls into case 1, which overwrites resource
                    // with index 1's key.
                    break;
                }
            // This case directly follows index 0 in each file. In values-ar, 154585 plus 86 is
            // 154671, one below index 2's start of 154672.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154585L, 86L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187487L, 70L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234495L, 86L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122322L, 54L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134150L, 58L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205214L, 102L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130222L, 62L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122858L, 58L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177019L, 62L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128474L, 50L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133356L, 50L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 147977L, 74L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125497L, 62L);
                    // id and in share 125497 and 62 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125497L, 62L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131890L, 58L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128198L, 66L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 147977 and 74 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 147977L, 74L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149844L, 74L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136637L, 62L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123186L, 50L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126674L, 54L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 123186 and 50 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123186L, 50L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128030L, 62L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190652L, 58L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124850L, 54L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125372L, 42L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149056L, 66L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113165L, 54L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // In the root file, 117121 plus 54 is 117175, one below index 2's root start
                    // of 117176.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117121L, 54L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:your_pass_code", entrySet);
                    break;
                }
            // This case directly follows index 1. In values-ar, 154672 plus 38 is 154710, one
            // below index 3's start of 154711.
            case 2:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154672L, 38L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187558L, 62L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234582L, 86L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122377L, 42L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134209L, 42L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205317L, 58L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130285L, 42L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122917L, 42L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177082L, 50L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128525L, 38L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133407L, 46L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148052L, 54L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125560L, 38L);
                    // id and in share 125560 and 38 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125560L, 38L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131949L, 46L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128265L, 46L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 148052 and 54 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148052L, 54L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149919L, 58L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136700L, 42L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123237L, 46L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126729L, 42L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 123237 and 46 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123237L, 46L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128093L, 42L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190711L, 78L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124905L, 46L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125415L, 38L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149123L, 58L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113220L, 42L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // In the root file, 117176 plus 42 is 117218, one below index 3's root start
                    // of 117219.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117176L, 42L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:your_pattern_title", entrySet);
                    break;
                }
            // This is the last of four keys stored back to back in each file. Index 4's ranges
            // start earlier (values-ar 148208 against 154711), so the order of keys in a file does
            // not follow index order.
            case 3:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 154711L, 203L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 187621L, 279L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 234669L, 315L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 122420L, 151L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 134252L, 167L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 205376L, 267L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 130328L, 139L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 122960L, 123L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 177133L, 207L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 128564L, 131L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 133454L, 151L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 148107L, 139L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 125599L, 155L);
                    // id and in share 125599 and 155 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 125599L, 155L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 131996L, 147L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 128312L, 171L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 148107 and 139 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 148107L, 139L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 149978L, 187L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 136743L, 155L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 123284L, 155L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 126772L, 147L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 123284 and 155 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 123284L, 155L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 128136L, 143L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 190790L, 239L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 124952L, 139L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 125454L, 159L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 149182L, 191L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 113263L, 135L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // The root range is 117219 and 135, directly after index 2's root range.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 117219L, 135L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:your_pro_will_begin", entrySet);
                    break;
                }
            // This key's ranges lie before index 3's in every file. In values-ar, 148208 plus 110
            // is 148318, one below index 5's start of 148319.
            case 4:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 148208L, 110L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 179598L, 118L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224782L, 162L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 117089L, 94L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 128653L, 98L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 196921L, 122L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 124845L, 86L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 117733L, 90L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 169954L, 138L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123093L, 86L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 127775L, 110L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 141808L, 90L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 120132L, 110L);
                    // id and in share 120132 and 110 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 120132L, 110L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 126213L, 102L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 122713L, 86L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 141808 and 90 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 141808L, 90L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 143739L, 106L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 130972L, 110L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118109L, 90L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 121385L, 86L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 118109 and 90 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118109L, 90L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 122641L, 98L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 182851L, 138L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 119633L, 86L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 120135L, 90L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142839L, 122L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 108224L, 98L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // In the root file, 112172 plus 90 is 112262, one below index 5's root start
                    // of 112263.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112172L, 90L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:user_template_chip_work_q2", entrySet);
                    break;
                }
            // This case directly follows index 4 in each file. In values-zh, 108224 plus 98 is
            // 108322, one below this key's start of 108323.
            case 5:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 148319L, 78L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 179717L, 106L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 224945L, 102L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 117184L, 70L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 128752L, 78L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 197044L, 110L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 124932L, 74L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 117824L, 66L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 170093L, 78L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 123180L, 74L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 127886L, 78L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 141899L, 74L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 120243L, 66L);
                    // id and in share 120243 and 66 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 120243L, 66L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 126316L, 66L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 122800L, 74L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 141899 and 74 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 141899L, 74L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 143846L, 58L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 131083L, 78L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 118200L, 58L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 121472L, 66L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 118200 and 58 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 118200L, 58L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 122740L, 70L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 182990L, 94L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 119720L, 70L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 120226L, 66L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 142962L, 90L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 108323L, 62L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // The root range is 112263 and 66, directly after index 4's root range.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 112263L, 66L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:user_template_chip_work_q3", entrySet);
                    break;
                }
            // Cases 6 to 28 return the named method's result directly and never touch resource.
            case 6:
                return userTemplateComposeHint();
            case 7:
                return userTemplateEditorQuestionLimit();
            case 8:
                return userTemplateEditorSubtitleCreate();
            case 9:
                return userTemplateEditorSubtitleEdit();
            case 10:
                return aiReflectionNotEnoughPeriod();
            case 11:
                return aiUsageReset();
            case 12:
                return reflectionPremiumString();
            case 13:
                return usageSheetTitleString();
            case 14:
                return usageUsedString();
            case 15:
                return useAnswersAsIsString();
            case 16:
                return allStrings();
            case 17:
                return analyticsConsentAllow();
            case 18:
                return analyticsConsentBody();
            case 19:
                return analyticsConsentDeny();
            case 20:
                return analyticsConsentTitle();
            case 21:
                return aiUsageFirstSessionFree();
            case 22:
                return analyticsSettingSummary();
            case 23:
                return analyticsSettingTitle();
            case 24:
                return aiReflectionPremiumCta();
            case 25:
                return analyzeChannelDescription();
            case 26:
                return analyzeChannelName();
            case 27:
                return annual();
            case 28:
                return annualEntriesSummary();
            // Every index without its own case ends up here: any value from 29 to 127 and any
            // negative byte builds annual_happy_mood_message. Adding a case for a new index takes
            // that value away from this key.
            default:
                {
                    // These ranges sit near the start of each file, far from those of the inline
                    // cases: values-ar 8887 against 154425 for index 0.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    ResourceFileEntry ar0;
                    ar0 = new ResourceFileEntry(arQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8887L, 233L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    ResourceFileEntry bg1;
                    bg1 = new ResourceFileEntry(bgQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9784L, 309L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    ResourceFileEntry bn2;
                    bn2 = new ResourceFileEntry(bnQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11801L, 333L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    ResourceFileEntry da3;
                    da3 = new ResourceFileEntry(daQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6492L, 205L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    ResourceFileEntry de4;
                    de4 = new ResourceFileEntry(deQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7172L, 189L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    ResourceFileEntry el5;
                    el5 = new ResourceFileEntry(elQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10840L, 293L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    ResourceFileEntry es6;
                    es6 = new ResourceFileEntry(esQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6896L, 165L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    ResourceFileEntry et7;
                    et7 = new ResourceFileEntry(etQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6800L, 177L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    ResourceFileEntry fa8;
                    fa8 = new ResourceFileEntry(faQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9209L, 257L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    ResourceFileEntry fi9;
                    fi9 = new ResourceFileEntry(fiQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7128L, 221L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    ResourceFileEntry fr10;
                    fr10 = new ResourceFileEntry(frQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7346L, 193L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    ResourceFileEntry he11;
                    he11 = new ResourceFileEntry(heQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-he/strings.commonMain.cvr", 7535L, 213L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    ResourceFileEntry id12;
                    id12 = new ResourceFileEntry(idQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-id/strings.commonMain.cvr", 6247L, 177L);
                    // id and in share 6247 and 177 for this key.
                    Set inQualifiers = QualifierSets.ofLanguage("in");
                    ResourceFileEntry in13;
                    in13 = new ResourceFileEntry(inQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6247L, 177L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    ResourceFileEntry is14;
                    is14 = new ResourceFileEntry(isQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6988L, 217L);
                    ResourceFileEntry[] entries;
                    entries = new ResourceFileEntry[29];
                    entries[0] = ar0;
                    entries[1] = bg1;
                    entries[2] = bn2;
                    entries[3] = da3;
                    entries[4] = de4;
                    entries[5] = el5;
                    entries[6] = es6;
                    entries[7] = et7;
                    Set itQualifiers;
                    itQualifiers = QualifierSets.ofLanguage("it");
                    ResourceFileEntry it15;
                    it15 = new ResourceFileEntry(itQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6892L, 177L);
                    Set iwQualifiers;
                    iwQualifiers = QualifierSets.ofLanguage("iw");
                    ResourceFileEntry iw16;
                    // he and iw share 7535 and 213 for this key.
                    iw16 = new ResourceFileEntry(iwQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7535L, 213L);
                    Set jaQualifiers;
                    jaQualifiers = QualifierSets.ofLanguage("ja");
                    ResourceFileEntry ja17;
                    ja17 = new ResourceFileEntry(jaQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7342L, 225L);
                    Set koQualifiers;
                    koQualifiers = QualifierSets.ofLanguage("ko");
                    ResourceFileEntry ko18;
                    ko18 = new ResourceFileEntry(koQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6843L, 209L);
                    Set nbQualifiers;
                    nbQualifiers = QualifierSets.ofLanguage("nb");
                    ResourceFileEntry nb19;
                    nb19 = new ResourceFileEntry(nbQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nb/strings.commonMain.cvr", 6484L, 193L);
                    Set nlQualifiers;
                    nlQualifiers = QualifierSets.ofLanguage("nl");
                    ResourceFileEntry nl20;
                    nl20 = new ResourceFileEntry(nlQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6864L, 173L);
                    Set noQualifiers;
                    noQualifiers = QualifierSets.ofLanguage("no");
                    ResourceFileEntry no21;
                    // nb and no share 6484 and 193 for this key.
                    no21 = new ResourceFileEntry(noQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6484L, 193L);
                    Set ptQualifiers;
                    ptQualifiers = QualifierSets.ofLanguage("pt");
                    ResourceFileEntry pt22;
                    pt22 = new ResourceFileEntry(ptQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7000L, 165L);
                    Set ruQualifiers;
                    ruQualifiers = QualifierSets.ofLanguage("ru");
                    ResourceFileEntry ru23;
                    ru23 = new ResourceFileEntry(ruQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9674L, 297L);
                    Set svQualifiers;
                    svQualifiers = QualifierSets.ofLanguage("sv");
                    ResourceFileEntry sv24;
                    sv24 = new ResourceFileEntry(svQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6740L, 189L);
                    Set trQualifiers;
                    trQualifiers = QualifierSets.ofLanguage("tr");
                    ResourceFileEntry tr25;
                    tr25 = new ResourceFileEntry(trQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6465L, 177L);
                    Set viQualifiers;
                    viQualifiers = QualifierSets.ofLanguage("vi");
                    ResourceFileEntry vi26;
                    vi26 = new ResourceFileEntry(viQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7306L, 253L);
                    Set zhQualifiers;
                    zhQualifiers = QualifierSets.ofLanguage("zh");
                    ResourceFileEntry zh27;
                    zh27 = new ResourceFileEntry(zhQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5711L, 173L);
                    EmptyQualifierSet rootQualifiers;
                    rootQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry root28;
                    // The root range for this key is 6132 and 157, also near the start of the
                    // unsuffixed file.
                    root28 = new ResourceFileEntry(rootQualifiers, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6132L, 157L);
                    entries[8] = fa8;
                    entries[9] = fi9;
                    entries[10] = fr10;
                    entries[11] = he11;
                    entries[12] = id12;
                    entries[13] = in13;
                    entries[14] = is14;
                    entries[15] = it15;
                    entries[16] = iw16;
                    entries[17] = ja17;
                    entries[18] = ko18;
                    entries[19] = nb19;
                    entries[20] = nl20;
                    entries[21] = no21;
                    entries[22] = pt22;
                    entries[23] = ru23;
                    entries[24] = sv24;
                    entries[25] = tr25;
                    entries[26] = vi26;
                    entries[27] = zh27;
                    entries[28] = root28;
                    Set entrySet;
                    entrySet = ArrayUtils.toSet(entries);
                    resource = new KeyedStringResource("string:annual_happy_mood_message", entrySet);
                    break;
                }
        }
        // Only an inline case or default reaches this return, each after assigning resource.
        return resource;
    }
}
