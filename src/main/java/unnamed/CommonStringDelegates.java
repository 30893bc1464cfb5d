/*
 * Builds a fixed set of smf objects during class initialization and stores many of them in public
 * static final fields. Each smf wraps a ByteKindQ, ComposeStringResources21,
 * QuoteNotificationStrings or StringResourceIndex3 made with one byte code from 0 to 29. All of
 * that construction happens in the static block, in its written order, the first time any field or
 * getSharedValue is touched, and it runs once per class loader. The class is abstract and declares
 * no instance members, so its statics are its whole interface. getSharedValue is its one method, a
 * typed read of the ByteKindQ code 28 field.
 */
package unnamed;

/**
 * Holds one lazy delegate per byte code of four resource kinds: ByteKindQ,
 * ComposeStringResources21, QuoteNotificationStrings and StringResourceIndex3.
 */
public abstract class CommonStringDelegates {
    /**
     * Each field is an smf built once in the static block; a field's numeric suffix is the byte
     * passed to the kind it wraps, e.g. byteKindQ28 wraps ByteKindQ((byte) 28).
     */
    public static final smf byteKindQ2$delegate;
    /**
     * Fields are declared in the same order the static block assigns them, so reading down this
     * list follows construction order. The ten from byteKindQ2 to composeString5 come first, then
     * each kind's ascending run.
     */
    public static final smf byteKindQ4$delegate;
    public static final smf byteKindQ16$delegate;
    /**
     * getSharedValue reads this field, so whatever its getValue returns must be an s0f for that
     * method to return normally.
     */
    public static final smf byteKindQ28$delegate;
    /**
     * The same code number can appear under several kinds, such as 10 for both composeString10 and
     * stringIndex10, and each one is a separate delegate.
     */
    public static final smf composeString10$delegate;
    public static final smf composeString22$delegate;
    public static final smf quoteNotification4$delegate;
    /**
     * StringResourceIndex3 fields span codes 1 to 10, and this is the only one of them set in the
     * first group.
     */
    public static final smf stringIndex10$delegate;
    public static final smf byteKindQ13$delegate;
    public static final smf composeString5$delegate;
    /**
     * Every static final here must be assigned exactly once in the static block. The compiler
     * rejects the class if one is left unassigned or set twice, so a new code needs both a
     * declaration and an assignment.
     */
    public static final smf byteKindQ3$delegate;
    public static final smf byteKindQ5$delegate;
    public static final smf byteKindQ6$delegate;
    public static final smf byteKindQ7$delegate;
    public static final smf byteKindQ8$delegate;
    public static final smf byteKindQ10$delegate;
    public static final smf byteKindQ11$delegate;
    public static final smf byteKindQ12$delegate;
    public static final smf byteKindQ15$delegate;
    public static final smf byteKindQ17$delegate;
    public static final smf byteKindQ18$delegate;
    public static final smf byteKindQ19$delegate;
    public static final smf byteKindQ20$delegate;
    public static final smf byteKindQ21$delegate;
    public static final smf byteKindQ22$delegate;
    public static final smf byteKindQ23$delegate;
    public static final smf byteKindQ25$delegate;
    public static final smf byteKindQ27$delegate;
    /**
     * Counting only stored fields, ComposeStringResources21 and QuoteNotificationStrings start at
     * code 0, StringResourceIndex3 starts at 1 and ByteKindQ starts at 2.
     */
    public static final smf composeString0$delegate;
    public static final smf composeString1$delegate;
    public static final smf composeString3$delegate;
    public static final smf composeString4$delegate;
    public static final smf composeString6$delegate;
    public static final smf composeString7$delegate;
    public static final smf composeString8$delegate;
    public static final smf composeString11$delegate;
    public static final smf composeString12$delegate;
    public static final smf composeString13$delegate;
    public static final smf composeString14$delegate;
    public static final smf composeString15$delegate;
    public static final smf composeString17$delegate;
    public static final smf composeString18$delegate;
    public static final smf composeString19$delegate;
    public static final smf composeString20$delegate;
    public static final smf composeString21$delegate;
    public static final smf composeString24$delegate;
    public static final smf composeString25$delegate;
    public static final smf composeString26$delegate;
    public static final smf composeString28$delegate;
    public static final smf composeString29$delegate;
    public static final smf quoteNotification0$delegate;
    public static final smf quoteNotification1$delegate;
    public static final smf quoteNotification2$delegate;
    public static final smf quoteNotification3$delegate;
    public static final smf quoteNotification5$delegate;
    public static final smf quoteNotification6$delegate;
    public static final smf quoteNotification7$delegate;
    public static final smf quoteNotification9$delegate;
    public static final smf quoteNotification11$delegate;
    public static final smf quoteNotification12$delegate;
    public static final smf quoteNotification13$delegate;
    public static final smf quoteNotification14$delegate;
    public static final smf quoteNotification15$delegate;
    public static final smf quoteNotification17$delegate;
    public static final smf quoteNotification18$delegate;
    public static final smf quoteNotification20$delegate;
    public static final smf quoteNotification21$delegate;
    public static final smf quoteNotification22$delegate;
    public static final smf quoteNotification23$delegate;
    public static final smf quoteNotification24$delegate;
    public static final smf quoteNotification25$delegate;
    public static final smf quoteNotification26$delegate;
    public static final smf quoteNotification27$delegate;
    public static final smf quoteNotification29$delegate;
    public static final smf stringIndex1$delegate;
    public static final smf stringIndex2$delegate;
    public static final smf stringIndex3$delegate;
    public static final smf stringIndex4$delegate;
    public static final smf stringIndex5$delegate;
    public static final smf stringIndex7$delegate;
    public static final smf stringIndex8$delegate;
    public static final smf stringIndex9$delegate;

    // Some lazy values are built here without being kept in a field.
    static {
        // Each kind's constructor takes a byte code, and the field it goes into must carry the
        // same number, since callers pick a field by name.
        ByteKindQ byteKindArg2 = new ByteKindQ((byte) 2);
        // If any constructor in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of CommonStringDelegates in the same class
        // loader then fails with NoClassDefFoundError.
        byteKindQ2$delegate = new smf(byteKindArg2);
        ByteKindQ byteKindArg4 = new ByteKindQ((byte) 4);
        byteKindQ4$delegate = new smf(byteKindArg4);
        ByteKindQ byteKindArg16 = new ByteKindQ((byte) 16);
        byteKindQ16$delegate = new smf(byteKindArg16);
        ByteKindQ byteKindArg28 = new ByteKindQ((byte) 28);
        // These four ByteKindQ codes, 2, 4, 16 and 28, are the first objects this block creates,
        // ahead of every other kind.
        byteKindQ28$delegate = new smf(byteKindArg28);
        // Codes 10 and 22 of ComposeStringResources21 are built ahead of the rest of that kind, so
        // their objects exist before any later construction in this block.
        ComposeStringResources21 composeArg10 = new ComposeStringResources21((byte) 10);
        // Each kind object is built into a local first and handed to smf in the next statement, so
        // the smf constructor receives a fully constructed object of that kind.
        composeString10$delegate = new smf(composeArg10);
        ComposeStringResources21 composeArg22 = new ComposeStringResources21((byte) 22);
        composeString22$delegate = new smf(composeArg22);
        // QuoteNotificationStrings code 4 gets its field here, which is why that kind's ascending
        // run further down assigns quoteNotification3 and then quoteNotification5.
        QuoteNotificationStrings quoteArg4 = new QuoteNotificationStrings((byte) 4);
        quoteNotification4$delegate = new smf(quoteArg4);
        // The delegates for codes 16 and 28 are created but not stored in any field, so nothing in
        // this class can read them.
        QuoteNotificationStrings quoteArg16 = new QuoteNotificationStrings((byte) 16);
        new smf(quoteArg16);
        QuoteNotificationStrings quoteArg28 = new QuoteNotificationStrings((byte) 28);
        new smf(quoteArg28);
        StringResourceIndex3 indexArg10 = new StringResourceIndex3((byte) 10);
        stringIndex10$delegate = new smf(indexArg10);
        // byteKindQ13 is set here rather than in the ascending run, where the stored ByteKindQ
        // fields go from 12 to 15.
        ByteKindQ byteKindArg13 = new ByteKindQ((byte) 13);
        byteKindQ13$delegate = new smf(byteKindArg13);
        // ByteKindQ code 24 is constructed but not kept; byteKindQ24 has no field.
        ByteKindQ byteKindArg24 = new ByteKindQ((byte) 24);
        new smf(byteKindArg24);
        // Likewise composeString5 is set early, so the later ComposeStringResources21 run assigns
        // 4 and then 6.
        ComposeStringResources21 composeArg5 = new ComposeStringResources21((byte) 5);
        composeString5$delegate = new smf(composeArg5);
        // ComposeStringResources21 codes 16 and 27 are constructed but kept in no field.
        ComposeStringResources21 composeArg16 = new ComposeStringResources21((byte) 16);
        new smf(composeArg16);
        ComposeStringResources21 composeArg27 = new ComposeStringResources21((byte) 27);
        new smf(composeArg27);
        // QuoteNotificationStrings codes 8 and 19 and StringResourceIndex3 codes 0 and 11 are
        // constructed but kept in no field.
        QuoteNotificationStrings quoteArg8 = new QuoteNotificationStrings((byte) 8);
        new smf(quoteArg8);
        QuoteNotificationStrings quoteArg19 = new QuoteNotificationStrings((byte) 19);
        new smf(quoteArg19);
        StringResourceIndex3 indexArg0 = new StringResourceIndex3((byte) 0);
        new smf(indexArg0);
        StringResourceIndex3 indexArg11 = new StringResourceIndex3((byte) 11);
        new smf(indexArg11);
        // From here each kind runs in ascending code order; a code that already has a field above
        // is not built again.
        ByteKindQ byteKindArg3 = new ByteKindQ((byte) 3);
        // Worked order: byteKindQ2 and byteKindQ4 already exist from the first group, so this run
        // assigns 3, then 5, 6, 7 and 8, with no second ByteKindQ for code 4.
        byteKindQ3$delegate = new smf(byteKindArg3);
        ByteKindQ byteKindArg5 = new ByteKindQ((byte) 5);
        byteKindQ5$delegate = new smf(byteKindArg5);
        ByteKindQ byteKindArg6 = new ByteKindQ((byte) 6);
        byteKindQ6$delegate = new smf(byteKindArg6);
        ByteKindQ byteKindArg7 = new ByteKindQ((byte) 7);
        byteKindQ7$delegate = new smf(byteKindArg7);
        ByteKindQ byteKindArg8 = new ByteKindQ((byte) 8);
        byteKindQ8$delegate = new smf(byteKindArg8);
        // ByteKindQ codes 9, 14, 26 and 29 get a delegate that is not stored, unlike their
        // neighbors.
        ByteKindQ byteKindArg9 = new ByteKindQ((byte) 9);
        new smf(byteKindArg9);
        ByteKindQ byteKindArg10 = new ByteKindQ((byte) 10);
        byteKindQ10$delegate = new smf(byteKindArg10);
        ByteKindQ byteKindArg11 = new ByteKindQ((byte) 11);
        byteKindQ11$delegate = new smf(byteKindArg11);
        ByteKindQ byteKindArg12 = new ByteKindQ((byte) 12);
        byteKindQ12$delegate = new smf(byteKindArg12);
        ByteKindQ byteKindArg14 = new ByteKindQ((byte) 14);
        new smf(byteKindArg14);
        ByteKindQ byteKindArg15 = new ByteKindQ((byte) 15);
        byteKindQ15$delegate = new smf(byteKindArg15);
        // 17 comes after 15 here because byteKindQ16 was assigned in the first group.
        ByteKindQ byteKindArg17 = new ByteKindQ((byte) 17);
        byteKindQ17$delegate = new smf(byteKindArg17);
        ByteKindQ byteKindArg18 = new ByteKindQ((byte) 18);
        byteKindQ18$delegate = new smf(byteKindArg18);
        ByteKindQ byteKindArg19 = new ByteKindQ((byte) 19);
        byteKindQ19$delegate = new smf(byteKindArg19);
        ByteKindQ byteKindArg20 = new ByteKindQ((byte) 20);
        byteKindQ20$delegate = new smf(byteKindArg20);
        ByteKindQ byteKindArg21 = new ByteKindQ((byte) 21);
        byteKindQ21$delegate = new smf(byteKindArg21);
        ByteKindQ byteKindArg22 = new ByteKindQ((byte) 22);
        byteKindQ22$delegate = new smf(byteKindArg22);
        ByteKindQ byteKindArg23 = new ByteKindQ((byte) 23);
        byteKindQ23$delegate = new smf(byteKindArg23);
        ByteKindQ byteKindArg25 = new ByteKindQ((byte) 25);
        byteKindQ25$delegate = new smf(byteKindArg25);
        ByteKindQ byteKindArg26 = new ByteKindQ((byte) 26);
        new smf(byteKindArg26);
        ByteKindQ byteKindArg27 = new ByteKindQ((byte) 27);
        // No ByteKindQ field is assigned after this line: 28, the highest ByteKindQ field, was set
        // in the first group.
        byteKindQ27$delegate = new smf(byteKindArg27);
        ByteKindQ byteKindArg29 = new ByteKindQ((byte) 29);
        new smf(byteKindArg29);
        // The ComposeStringResources21 run climbs from 0 to 29 and passes over 5, 10 and 22,
        // because their fields were set near the top.
        ComposeStringResources21 composeArg0 = new ComposeStringResources21((byte) 0);
        composeString0$delegate = new smf(composeArg0);
        ComposeStringResources21 composeArg1 = new ComposeStringResources21((byte) 1);
        composeString1$delegate = new smf(composeArg1);
        // ComposeStringResources21 codes 2, 9 and 23 are built but kept in no field.
        ComposeStringResources21 composeArg2 = new ComposeStringResources21((byte) 2);
        new smf(composeArg2);
        ComposeStringResources21 composeArg3 = new ComposeStringResources21((byte) 3);
        composeString3$delegate = new smf(composeArg3);
        ComposeStringResources21 composeArg4 = new ComposeStringResources21((byte) 4);
        composeString4$delegate = new smf(composeArg4);
        ComposeStringResources21 composeArg6 = new ComposeStringResources21((byte) 6);
        composeString6$delegate = new smf(composeArg6);
        ComposeStringResources21 composeArg7 = new ComposeStringResources21((byte) 7);
        composeString7$delegate = new smf(composeArg7);
        ComposeStringResources21 composeArg8 = new ComposeStringResources21((byte) 8);
        composeString8$delegate = new smf(composeArg8);
        ComposeStringResources21 composeArg9 = new ComposeStringResources21((byte) 9);
        new smf(composeArg9);
        ComposeStringResources21 composeArg11 = new ComposeStringResources21((byte) 11);
        composeString11$delegate = new smf(composeArg11);
        ComposeStringResources21 composeArg12 = new ComposeStringResources21((byte) 12);
        composeString12$delegate = new smf(composeArg12);
        ComposeStringResources21 composeArg13 = new ComposeStringResources21((byte) 13);
        composeString13$delegate = new smf(composeArg13);
        ComposeStringResources21 composeArg14 = new ComposeStringResources21((byte) 14);
        composeString14$delegate = new smf(composeArg14);
        ComposeStringResources21 composeArg15 = new ComposeStringResources21((byte) 15);
        composeString15$delegate = new smf(composeArg15);
        ComposeStringResources21 composeArg17 = new ComposeStringResources21((byte) 17);
        composeString17$delegate = new smf(composeArg17);
        ComposeStringResources21 composeArg18 = new ComposeStringResources21((byte) 18);
        composeString18$delegate = new smf(composeArg18);
        ComposeStringResources21 composeArg19 = new ComposeStringResources21((byte) 19);
        composeString19$delegate = new smf(composeArg19);
        ComposeStringResources21 composeArg20 = new ComposeStringResources21((byte) 20);
        composeString20$delegate = new smf(composeArg20);
        ComposeStringResources21 composeArg21 = new ComposeStringResources21((byte) 21);
        composeString21$delegate = new smf(composeArg21);
        ComposeStringResources21 composeArg23 = new ComposeStringResources21((byte) 23);
        new smf(composeArg23);
        // composeString22 was assigned near the top, so after 21 the next field this run sets is
        // 24.
        ComposeStringResources21 composeArg24 = new ComposeStringResources21((byte) 24);
        composeString24$delegate = new smf(composeArg24);
        ComposeStringResources21 composeArg25 = new ComposeStringResources21((byte) 25);
        composeString25$delegate = new smf(composeArg25);
        ComposeStringResources21 composeArg26 = new ComposeStringResources21((byte) 26);
        composeString26$delegate = new smf(composeArg26);
        ComposeStringResources21 composeArg28 = new ComposeStringResources21((byte) 28);
        composeString28$delegate = new smf(composeArg28);
        ComposeStringResources21 composeArg29 = new ComposeStringResources21((byte) 29);
        composeString29$delegate = new smf(composeArg29);
        // This run covers codes 0 through 29 in ascending order, the full range used anywhere in
        // the block.
        QuoteNotificationStrings quoteArg0 = new QuoteNotificationStrings((byte) 0);
        quoteNotification0$delegate = new smf(quoteArg0);
        QuoteNotificationStrings quoteArg1 = new QuoteNotificationStrings((byte) 1);
        quoteNotification1$delegate = new smf(quoteArg1);
        QuoteNotificationStrings quoteArg2 = new QuoteNotificationStrings((byte) 2);
        quoteNotification2$delegate = new smf(quoteArg2);
        QuoteNotificationStrings quoteArg3 = new QuoteNotificationStrings((byte) 3);
        quoteNotification3$delegate = new smf(quoteArg3);
        QuoteNotificationStrings quoteArg5 = new QuoteNotificationStrings((byte) 5);
        quoteNotification5$delegate = new smf(quoteArg5);
        QuoteNotificationStrings quoteArg6 = new QuoteNotificationStrings((byte) 6);
        quoteNotification6$delegate = new smf(quoteArg6);
        QuoteNotificationStrings quoteArg7 = new QuoteNotificationStrings((byte) 7);
        quoteNotification7$delegate = new smf(quoteArg7);
        QuoteNotificationStrings quoteArg9 = new QuoteNotificationStrings((byte) 9);
        quoteNotification9$delegate = new smf(quoteArg9);
        // QuoteNotificationStrings code 10 is built but kept in no field.
        QuoteNotificationStrings quoteArg10 = new QuoteNotificationStrings((byte) 10);
        new smf(quoteArg10);
        QuoteNotificationStrings quoteArg11 = new QuoteNotificationStrings((byte) 11);
        quoteNotification11$delegate = new smf(quoteArg11);
        QuoteNotificationStrings quoteArg12 = new QuoteNotificationStrings((byte) 12);
        quoteNotification12$delegate = new smf(quoteArg12);
        QuoteNotificationStrings quoteArg13 = new QuoteNotificationStrings((byte) 13);
        quoteNotification13$delegate = new smf(quoteArg13);
        QuoteNotificationStrings quoteArg14 = new QuoteNotificationStrings((byte) 14);
        quoteNotification14$delegate = new smf(quoteArg14);
        QuoteNotificationStrings quoteArg15 = new QuoteNotificationStrings((byte) 15);
        quoteNotification15$delegate = new smf(quoteArg15);
        QuoteNotificationStrings quoteArg17 = new QuoteNotificationStrings((byte) 17);
        quoteNotification17$delegate = new smf(quoteArg17);
        QuoteNotificationStrings quoteArg18 = new QuoteNotificationStrings((byte) 18);
        quoteNotification18$delegate = new smf(quoteArg18);
        QuoteNotificationStrings quoteArg20 = new QuoteNotificationStrings((byte) 20);
        quoteNotification20$delegate = new smf(quoteArg20);
        QuoteNotificationStrings quoteArg21 = new QuoteNotificationStrings((byte) 21);
        quoteNotification21$delegate = new smf(quoteArg21);
        QuoteNotificationStrings quoteArg22 = new QuoteNotificationStrings((byte) 22);
        quoteNotification22$delegate = new smf(quoteArg22);
        QuoteNotificationStrings quoteArg23 = new QuoteNotificationStrings((byte) 23);
        quoteNotification23$delegate = new smf(quoteArg23);
        QuoteNotificationStrings quoteArg24 = new QuoteNotificationStrings((byte) 24);
        quoteNotification24$delegate = new smf(quoteArg24);
        QuoteNotificationStrings quoteArg25 = new QuoteNotificationStrings((byte) 25);
        quoteNotification25$delegate = new smf(quoteArg25);
        QuoteNotificationStrings quoteArg26 = new QuoteNotificationStrings((byte) 26);
        quoteNotification26$delegate = new smf(quoteArg26);
        QuoteNotificationStrings quoteArg27 = new QuoteNotificationStrings((byte) 27);
        quoteNotification27$delegate = new smf(quoteArg27);
        // 29 is the largest code this block passes to any constructor, well below the byte limit
        // of 127, so none of the (byte) casts change a value.
        QuoteNotificationStrings quoteArg29 = new QuoteNotificationStrings((byte) 29);
        quoteNotification29$delegate = new smf(quoteArg29);
        // StringResourceIndex3 runs 1 through 9 here; 10 already has a field above and 6 is built
        // but not kept.
        StringResourceIndex3 indexArg1 = new StringResourceIndex3((byte) 1);
        // StringResourceIndex3 fields start at 1 here, and that kind has no field for 0.
        stringIndex1$delegate = new smf(indexArg1);
        StringResourceIndex3 indexArg2 = new StringResourceIndex3((byte) 2);
        stringIndex2$delegate = new smf(indexArg2);
        StringResourceIndex3 indexArg3 = new StringResourceIndex3((byte) 3);
        stringIndex3$delegate = new smf(indexArg3);
        StringResourceIndex3 indexArg4 = new StringResourceIndex3((byte) 4);
        stringIndex4$delegate = new smf(indexArg4);
        StringResourceIndex3 indexArg5 = new StringResourceIndex3((byte) 5);
        stringIndex5$delegate = new smf(indexArg5);
        StringResourceIndex3 indexArg6 = new StringResourceIndex3((byte) 6);
        new smf(indexArg6);
        StringResourceIndex3 indexArg7 = new StringResourceIndex3((byte) 7);
        stringIndex7$delegate = new smf(indexArg7);
        StringResourceIndex3 indexArg8 = new StringResourceIndex3((byte) 8);
        stringIndex8$delegate = new smf(indexArg8);
        StringResourceIndex3 indexArg9 = new StringResourceIndex3((byte) 9);
        // This is the last statement of the block. Once it finishes, each static final field holds
        // a non-null smf, because every assignment takes the result of new.
        stringIndex9$delegate = new smf(indexArg9);
    }

    /**
     * Casts the value of the ByteKindQ code 28 delegate to s0f; the cast throws if that delegate
     * yields any other type.
     */
    public static final s0f getSharedValue() {
        // A call triggers class initialization if it has not run yet, so the first call also
        // constructs every object in the static block before reading byteKindQ28.
        return (s0f) byteKindQ28$delegate.getValue();
    }
}
