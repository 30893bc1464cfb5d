/*
 * Holds 84 public constants, slot0 to slot83, and exposes typed getters for six of them. Each
 * constant is a LazySync wrapped around one of four initializer kinds, built with a byte index.
 * The static block runs once, when the JVM first initializes the class, and creates 100
 * initializer and LazySync pairs in a fixed order; 84 are stored in the fields and 16 are
 * constructed without being assigned. Callers read a slot either through its field, calling
 * getValue themselves, or through a getSlotN method, which casts the value to StringResource. Slot
 * numbers follow assignment order, not group or index.
 */
package unnamed;

/**
 * Declared abstract with no constructor shown, so it is used only through its static members;
 * nothing here depends on an instance.
 */
public abstract class SubtitleResources {
    /**
     * Every slot field is static and final, so the compiler requires the static block below to
     * assign each exactly once; dropping or duplicating an assignment there fails to compile.
     * Which initializer kind and index back a slot is visible only in that block: for example,
     * slot0 is the first-group kind with index 14.
     */
    public static final LazySync slot0;
    public static final LazySync slot1;
    public static final LazySync slot2;
    public static final LazySync slot3;
    public static final LazySync slot4;
    public static final LazySync slot5;
    public static final LazySync slot6;
    public static final LazySync slot7;
    public static final LazySync slot8;
    public static final LazySync slot9;
    public static final LazySync slot10;
    public static final LazySync slot11;
    public static final LazySync slot12;
    public static final LazySync slot13;
    public static final LazySync slot14;
    public static final LazySync slot15;
    public static final LazySync slot16;
    public static final LazySync slot17;
    public static final LazySync slot18;
    public static final LazySync slot19;
    public static final LazySync slot20;
    public static final LazySync slot21;
    public static final LazySync slot22;
    public static final LazySync slot23;
    public static final LazySync slot24;
    public static final LazySync slot25;
    public static final LazySync slot26;
    public static final LazySync slot27;
    public static final LazySync slot28;
    public static final LazySync slot29;
    public static final LazySync slot30;
    public static final LazySync slot31;
    public static final LazySync slot32;
    public static final LazySync slot33;
    public static final LazySync slot34;
    public static final LazySync slot35;
    public static final LazySync slot36;
    public static final LazySync slot37;
    public static final LazySync slot38;
    public static final LazySync slot39;
    public static final LazySync slot40;
    public static final LazySync slot41;
    public static final LazySync slot42;
    public static final LazySync slot43;
    public static final LazySync slot44;
    public static final LazySync slot45;
    public static final LazySync slot46;
    public static final LazySync slot47;
    public static final LazySync slot48;
    public static final LazySync slot49;
    public static final LazySync slot50;
    public static final LazySync slot51;
    public static final LazySync slot52;
    public static final LazySync slot53;
    public static final LazySync slot54;
    public static final LazySync slot55;
    public static final LazySync slot56;
    public static final LazySync slot57;
    public static final LazySync slot58;
    public static final LazySync slot59;
    public static final LazySync slot60;
    public static final LazySync slot61;
    public static final LazySync slot62;
    public static final LazySync slot63;
    public static final LazySync slot64;
    public static final LazySync slot65;
    public static final LazySync slot66;
    public static final LazySync slot67;
    public static final LazySync slot68;
    public static final LazySync slot69;
    public static final LazySync slot70;
    public static final LazySync slot71;
    public static final LazySync slot72;
    public static final LazySync slot73;
    public static final LazySync slot74;
    public static final LazySync slot75;
    public static final LazySync slot76;
    public static final LazySync slot77;
    public static final LazySync slot78;
    public static final LazySync slot79;
    public static final LazySync slot80;
    public static final LazySync slot81;
    public static final LazySync slot82;
    public static final LazySync slot83;

    // Each initializer picks its value by the byte index; some lazies are built without being kept.
    static {
        // Across the whole block each group uses an index at most once. The first group covers 12
        // to 29 (18 indices), the second and third each cover 0 to 29 (30 indices), and the fourth
        // covers 0 to 21 (22 indices). Check a group's list before giving a new slot an index.
        FirstGroupInitializer first1 = new FirstGroupInitializer((byte) 12);
        new LazySync(first1);
        FirstGroupInitializer first2 = new FirstGroupInitializer((byte) 14);
        slot0 = new LazySync(first2);
        FirstGroupInitializer first3 = new FirstGroupInitializer((byte) 26);
        new LazySync(first3);
        // slot1 and slot2 start the second group with indices 8 and 20; the rest of that group
        // follows from slot31 on in rising order, with gaps where an index is already used above
        // or is built without a field.
        SecondGroupInitializer second1 = new SecondGroupInitializer((byte) 8);
        slot1 = new LazySync(second1);
        SecondGroupInitializer second2 = new SecondGroupInitializer((byte) 20);
        slot2 = new LazySync(second2);
        // slot3 to slot5 take third-group indices 2, 14 and 26, and slot12 to slot14 below
        // continue with 7, 18 and 29.
        ThirdGroupInitializer third1 = new ThirdGroupInitializer((byte) 2);
        slot3 = new LazySync(third1);
        ThirdGroupInitializer third2 = new ThirdGroupInitializer((byte) 14);
        slot4 = new LazySync(third2);
        ThirdGroupInitializer third3 = new ThirdGroupInitializer((byte) 26);
        slot5 = new LazySync(third3);
        // slot6, slot7, slot15 and slot16 take fourth-group indices 8, 20, 10 and 21, which the
        // later run from slot66 (indices 0 to 19) leaves out.
        FourthGroupInitializer fourth1 = new FourthGroupInitializer((byte) 8);
        slot6 = new LazySync(fourth1);
        FourthGroupInitializer fourth2 = new FourthGroupInitializer((byte) 20);
        slot7 = new LazySync(fourth2);
        // slot8 takes first-group index 23, so the first-group run from slot17 covers 13 to 29 but
        // leaves out 23 and also 14 and 26, which were built above without a field.
        FirstGroupInitializer first4 = new FirstGroupInitializer((byte) 23);
        slot8 = new LazySync(first4);
        SecondGroupInitializer second3 = new SecondGroupInitializer((byte) 4);
        slot9 = new LazySync(second3);
        SecondGroupInitializer second4 = new SecondGroupInitializer((byte) 15);
        slot10 = new LazySync(second4);
        SecondGroupInitializer second5 = new SecondGroupInitializer((byte) 26);
        slot11 = new LazySync(second5);
        ThirdGroupInitializer third4 = new ThirdGroupInitializer((byte) 7);
        slot12 = new LazySync(third4);
        ThirdGroupInitializer third5 = new ThirdGroupInitializer((byte) 18);
        slot13 = new LazySync(third5);
        ThirdGroupInitializer third6 = new ThirdGroupInitializer((byte) 29);
        slot14 = new LazySync(third6);
        FourthGroupInitializer fourth3 = new FourthGroupInitializer((byte) 10);
        slot15 = new LazySync(fourth3);
        FourthGroupInitializer fourth4 = new FourthGroupInitializer((byte) 21);
        slot16 = new LazySync(fourth4);
        // From here to slot30 the first group fills its indices in rising order: slot17 is index
        // 13 and slot30 is index 29.
        FirstGroupInitializer first5 = new FirstGroupInitializer((byte) 13);
        slot17 = new LazySync(first5);
        FirstGroupInitializer first6 = new FirstGroupInitializer((byte) 15);
        slot18 = new LazySync(first6);
        FirstGroupInitializer first7 = new FirstGroupInitializer((byte) 16);
        slot19 = new LazySync(first7);
        FirstGroupInitializer first8 = new FirstGroupInitializer((byte) 17);
        slot20 = new LazySync(first8);
        FirstGroupInitializer first9 = new FirstGroupInitializer((byte) 18);
        slot21 = new LazySync(first9);
        FirstGroupInitializer first10 = new FirstGroupInitializer((byte) 19);
        slot22 = new LazySync(first10);
        FirstGroupInitializer first11 = new FirstGroupInitializer((byte) 20);
        slot23 = new LazySync(first11);
        FirstGroupInitializer first12 = new FirstGroupInitializer((byte) 21);
        slot24 = new LazySync(first12);
        FirstGroupInitializer first13 = new FirstGroupInitializer((byte) 22);
        slot25 = new LazySync(first13);
        FirstGroupInitializer first14 = new FirstGroupInitializer((byte) 24);
        slot26 = new LazySync(first14);
        FirstGroupInitializer first15 = new FirstGroupInitializer((byte) 25);
        slot27 = new LazySync(first15);
        FirstGroupInitializer first16 = new FirstGroupInitializer((byte) 27);
        slot28 = new LazySync(first16);
        FirstGroupInitializer first17 = new FirstGroupInitializer((byte) 28);
        slot29 = new LazySync(first17);
        FirstGroupInitializer first18 = new FirstGroupInitializer((byte) 29);
        slot30 = new LazySync(first18);
        // The second group restarts at index 0 with slot31 and ends at slot50 with index 28; each
        // index left out in between either backs an earlier slot or is built below without a
        // field.
        SecondGroupInitializer second6 = new SecondGroupInitializer((byte) 0);
        slot31 = new LazySync(second6);
        SecondGroupInitializer second7 = new SecondGroupInitializer((byte) 1);
        slot32 = new LazySync(second7);
        SecondGroupInitializer second8 = new SecondGroupInitializer((byte) 2);
        slot33 = new LazySync(second8);
        SecondGroupInitializer second9 = new SecondGroupInitializer((byte) 3);
        slot34 = new LazySync(second9);
        SecondGroupInitializer second10 = new SecondGroupInitializer((byte) 5);
        slot35 = new LazySync(second10);
        SecondGroupInitializer second11 = new SecondGroupInitializer((byte) 6);
        slot36 = new LazySync(second11);
        SecondGroupInitializer second12 = new SecondGroupInitializer((byte) 7);
        slot37 = new LazySync(second12);
        SecondGroupInitializer second13 = new SecondGroupInitializer((byte) 9);
        slot38 = new LazySync(second13);
        SecondGroupInitializer second14 = new SecondGroupInitializer((byte) 10);
        slot39 = new LazySync(second14);
        SecondGroupInitializer second15 = new SecondGroupInitializer((byte) 11);
        slot40 = new LazySync(second15);
        SecondGroupInitializer second16 = new SecondGroupInitializer((byte) 12);
        slot41 = new LazySync(second16);
        SecondGroupInitializer second17 = new SecondGroupInitializer((byte) 13);
        slot42 = new LazySync(second17);
        SecondGroupInitializer second18 = new SecondGroupInitializer((byte) 14);
        // Second-group index 14 is constructed here but not assigned, so no slot field reaches it;
        // the same holds just below for indices 19, 22, 24 and 29.
        new LazySync(second18);
        SecondGroupInitializer second19 = new SecondGroupInitializer((byte) 16);
        slot43 = new LazySync(second19);
        SecondGroupInitializer second20 = new SecondGroupInitializer((byte) 17);
        slot44 = new LazySync(second20);
        SecondGroupInitializer second21 = new SecondGroupInitializer((byte) 18);
        slot45 = new LazySync(second21);
        SecondGroupInitializer second22 = new SecondGroupInitializer((byte) 19);
        new LazySync(second22);
        SecondGroupInitializer second23 = new SecondGroupInitializer((byte) 21);
        slot46 = new LazySync(second23);
        SecondGroupInitializer second24 = new SecondGroupInitializer((byte) 22);
        new LazySync(second24);
        SecondGroupInitializer second25 = new SecondGroupInitializer((byte) 23);
        slot47 = new LazySync(second25);
        SecondGroupInitializer second26 = new SecondGroupInitializer((byte) 24);
        new LazySync(second26);
        SecondGroupInitializer second27 = new SecondGroupInitializer((byte) 25);
        slot48 = new LazySync(second27);
        SecondGroupInitializer second28 = new SecondGroupInitializer((byte) 27);
        slot49 = new LazySync(second28);
        SecondGroupInitializer second29 = new SecondGroupInitializer((byte) 28);
        slot50 = new LazySync(second29);
        SecondGroupInitializer second30 = new SecondGroupInitializer((byte) 29);
        new LazySync(second30);
        // The third group begins with four indices, 0, 1, 3 and 4, that get no field. It then
        // stores 5 through 22 in slot51 to slot65, skipping 7, 14 and 18, which already back
        // slot12, slot4 and slot13.
        ThirdGroupInitializer third7 = new ThirdGroupInitializer((byte) 0);
        new LazySync(third7);
        ThirdGroupInitializer third8 = new ThirdGroupInitializer((byte) 1);
        new LazySync(third8);
        ThirdGroupInitializer third9 = new ThirdGroupInitializer((byte) 3);
        new LazySync(third9);
        ThirdGroupInitializer third10 = new ThirdGroupInitializer((byte) 4);
        new LazySync(third10);
        ThirdGroupInitializer third11 = new ThirdGroupInitializer((byte) 5);
        slot51 = new LazySync(third11);
        ThirdGroupInitializer third12 = new ThirdGroupInitializer((byte) 6);
        slot52 = new LazySync(third12);
        ThirdGroupInitializer third13 = new ThirdGroupInitializer((byte) 8);
        slot53 = new LazySync(third13);
        ThirdGroupInitializer third14 = new ThirdGroupInitializer((byte) 9);
        slot54 = new LazySync(third14);
        ThirdGroupInitializer third15 = new ThirdGroupInitializer((byte) 10);
        slot55 = new LazySync(third15);
        ThirdGroupInitializer third16 = new ThirdGroupInitializer((byte) 11);
        slot56 = new LazySync(third16);
        ThirdGroupInitializer third17 = new ThirdGroupInitializer((byte) 12);
        slot57 = new LazySync(third17);
        ThirdGroupInitializer third18 = new ThirdGroupInitializer((byte) 13);
        slot58 = new LazySync(third18);
        ThirdGroupInitializer third19 = new ThirdGroupInitializer((byte) 15);
        slot59 = new LazySync(third19);
        ThirdGroupInitializer third20 = new ThirdGroupInitializer((byte) 16);
        slot60 = new LazySync(third20);
        ThirdGroupInitializer third21 = new ThirdGroupInitializer((byte) 17);
        slot61 = new LazySync(third21);
        ThirdGroupInitializer third22 = new ThirdGroupInitializer((byte) 19);
        slot62 = new LazySync(third22);
        ThirdGroupInitializer third23 = new ThirdGroupInitializer((byte) 20);
        slot63 = new LazySync(third23);
        ThirdGroupInitializer third24 = new ThirdGroupInitializer((byte) 21);
        slot64 = new LazySync(third24);
        ThirdGroupInitializer third25 = new ThirdGroupInitializer((byte) 22);
        slot65 = new LazySync(third25);
        // Third-group indices 23, 24, 25, 27 and 28 are constructed without a field; 26 is not
        // among them because it backs slot5.
        ThirdGroupInitializer third26 = new ThirdGroupInitializer((byte) 23);
        new LazySync(third26);
        ThirdGroupInitializer third27 = new ThirdGroupInitializer((byte) 24);
        new LazySync(third27);
        ThirdGroupInitializer third28 = new ThirdGroupInitializer((byte) 25);
        new LazySync(third28);
        ThirdGroupInitializer third29 = new ThirdGroupInitializer((byte) 27);
        new LazySync(third29);
        ThirdGroupInitializer third30 = new ThirdGroupInitializer((byte) 28);
        new LazySync(third30);
        // The fourth group fills slot66 to slot83 with indices 0 to 19 in order, leaving out 8 and
        // 10 because slot6 and slot15 already hold them.
        FourthGroupInitializer fourth5 = new FourthGroupInitializer((byte) 0);
        slot66 = new LazySync(fourth5);
        FourthGroupInitializer fourth6 = new FourthGroupInitializer((byte) 1);
        slot67 = new LazySync(fourth6);
        FourthGroupInitializer fourth7 = new FourthGroupInitializer((byte) 2);
        slot68 = new LazySync(fourth7);
        FourthGroupInitializer fourth8 = new FourthGroupInitializer((byte) 3);
        slot69 = new LazySync(fourth8);
        FourthGroupInitializer fourth9 = new FourthGroupInitializer((byte) 4);
        slot70 = new LazySync(fourth9);
        FourthGroupInitializer fourth10 = new FourthGroupInitializer((byte) 5);
        slot71 = new LazySync(fourth10);
        FourthGroupInitializer fourth11 = new FourthGroupInitializer((byte) 6);
        slot72 = new LazySync(fourth11);
        FourthGroupInitializer fourth12 = new FourthGroupInitializer((byte) 7);
        slot73 = new LazySync(fourth12);
        FourthGroupInitializer fourth13 = new FourthGroupInitializer((byte) 9);
        slot74 = new LazySync(fourth13);
        FourthGroupInitializer fourth14 = new FourthGroupInitializer((byte) 11);
        slot75 = new LazySync(fourth14);
        FourthGroupInitializer fourth15 = new FourthGroupInitializer((byte) 12);
        slot76 = new LazySync(fourth15);
        FourthGroupInitializer fourth16 = new FourthGroupInitializer((byte) 13);
        slot77 = new LazySync(fourth16);
        FourthGroupInitializer fourth17 = new FourthGroupInitializer((byte) 14);
        slot78 = new LazySync(fourth17);
        FourthGroupInitializer fourth18 = new FourthGroupInitializer((byte) 15);
        slot79 = new LazySync(fourth18);
        FourthGroupInitializer fourth19 = new FourthGroupInitializer((byte) 16);
        slot80 = new LazySync(fourth19);
        FourthGroupInitializer fourth20 = new FourthGroupInitializer((byte) 17);
        slot81 = new LazySync(fourth20);
        FourthGroupInitializer fourth21 = new FourthGroupInitializer((byte) 18);
        slot82 = new LazySync(fourth21);
        FourthGroupInitializer fourth22 = new FourthGroupInitializer((byte) 19);
        // slot83, fourth-group index 19, is the last assignment; once this block completes, every
        // slot field refers to a LazySync created here and never changes.
        slot83 = new LazySync(fourth22);
    }

    /**
     * Returns the value held by slot52, which wraps the third-group initializer with index 6. The
     * cast throws ClassCastException if getValue yields anything other than a StringResource, and
     * a null result passes through the cast unchanged.
     */
    public static final StringResource getSlot52() {
        return (StringResource) slot52.getValue();
    }

    /**
     * Same pattern for slot53, third group, index 8; index 7 is not in this run because it backs
     * slot12, which has no getter.
     */
    public static final StringResource getSlot53() {
        return (StringResource) slot53.getValue();
    }

    /**
     * Reads slot54, third group, index 9.
     */
    public static final StringResource getSlot54() {
        return (StringResource) slot54.getValue();
    }

    /**
     * Reads slot55, third group, index 10.
     */
    public static final StringResource getSlot55() {
        return (StringResource) slot55.getValue();
    }

    /**
     * Reads slot56, third group, index 11.
     */
    public static final StringResource getSlot56() {
        return (StringResource) slot56.getValue();
    }

    /**
     * Reads slot57, third group, index 12. The six getters cover slot52 to slot57, all in the
     * third group with indices 6 and 8 to 12; any other slot must be read through its field.
     */
    public static final StringResource getSlot57() {
        return (StringResource) slot57.getValue();
    }
}
