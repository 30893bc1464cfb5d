/*
 * Builds a fixed set of shared KeyProvider constants, each wrapping a new resource provider made
 * from a byte code. The provider types are DrawableResourceProvider, DrawableResourceProvider2,
 * DrawableResourceProvider3, IconResourceFactory and IconResourceProvider. Everything runs once in
 * the static block when the class is first initialized. A field's prefix names its provider type
 * and its numeric suffix equals the byte code passed in.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated and serves purely as a holder for
 * the constants.
 */
public abstract class PresetTable {
    /**
     * Prefix mapping, true of every field: DRAWABLE3_ is DrawableResourceProvider3, DRAWABLE_ is
     * DrawableResourceProvider, ICON_FACTORY_ is IconResourceFactory and ICON_ is
     * IconResourceProvider. This one holds code 23 and is built first.
     */
    public static final KeyProvider DRAWABLE3_23;
    /**
     * Holds DrawableResourceProvider code 7, built third in the static block.
     */
    public static final KeyProvider DRAWABLE_7;
    /**
     * With ICON_FACTORY_25, one of the two IconResourceFactory fields built in the mixed opening
     * part of the static block.
     */
    public static final KeyProvider ICON_FACTORY_13;
    public static final KeyProvider ICON_FACTORY_25;
    /**
     * Holds IconResourceProvider code 19, built ninth.
     */
    public static final KeyProvider ICON_19;
    /**
     * DrawableResourceProvider codes 15 and 26 are built in the mixed opening part of the static
     * block, before that type's ascending run.
     */
    public static final KeyProvider DRAWABLE_15;
    public static final KeyProvider DRAWABLE_26;
    /**
     * IconResourceFactory codes 7 and 18 are also built before that type's ascending run.
     */
    public static final KeyProvider ICON_FACTORY_7;
    public static final KeyProvider ICON_FACTORY_18;
    public static final KeyProvider ICON_21;
    /**
     * Along with DRAWABLE3_23, these fields cover DrawableResourceProvider3 codes 23 to 29 except
     * 25.
     */
    public static final KeyProvider DRAWABLE3_24;
    public static final KeyProvider DRAWABLE3_26;
    public static final KeyProvider DRAWABLE3_27;
    public static final KeyProvider DRAWABLE3_28;
    public static final KeyProvider DRAWABLE3_29;
    /**
     * From here to DRAWABLE_29, the DrawableResourceProvider fields come from the ascending run
     * that starts with code 0.
     */
    public static final KeyProvider DRAWABLE_0;
    public static final KeyProvider DRAWABLE_2;
    public static final KeyProvider DRAWABLE_5;
    public static final KeyProvider DRAWABLE_6;
    public static final KeyProvider DRAWABLE_8;
    public static final KeyProvider DRAWABLE_10;
    public static final KeyProvider DRAWABLE_11;
    public static final KeyProvider DRAWABLE_12;
    public static final KeyProvider DRAWABLE_13;
    public static final KeyProvider DRAWABLE_16;
    public static final KeyProvider DRAWABLE_18;
    public static final KeyProvider DRAWABLE_20;
    public static final KeyProvider DRAWABLE_21;
    public static final KeyProvider DRAWABLE_24;
    public static final KeyProvider DRAWABLE_28;
    public static final KeyProvider DRAWABLE_29;
    /**
     * Start of the IconResourceFactory fields set in that type's ascending run.
     */
    public static final KeyProvider ICON_FACTORY_2;
    public static final KeyProvider ICON_FACTORY_8;
    public static final KeyProvider ICON_FACTORY_9;
    public static final KeyProvider ICON_FACTORY_10;
    public static final KeyProvider ICON_FACTORY_12;
    public static final KeyProvider ICON_FACTORY_14;
    public static final KeyProvider ICON_FACTORY_15;
    public static final KeyProvider ICON_FACTORY_16;
    public static final KeyProvider ICON_FACTORY_20;
    public static final KeyProvider ICON_FACTORY_21;
    public static final KeyProvider ICON_FACTORY_22;
    public static final KeyProvider ICON_FACTORY_23;
    public static final KeyProvider ICON_FACTORY_26;
    public static final KeyProvider ICON_FACTORY_28;
    /**
     * Start of the IconResourceProvider fields set in the last ascending run.
     */
    public static final KeyProvider ICON_0;
    public static final KeyProvider ICON_2;
    public static final KeyProvider ICON_6;
    public static final KeyProvider ICON_8;
    public static final KeyProvider ICON_11;
    public static final KeyProvider ICON_12;
    public static final KeyProvider ICON_13;
    public static final KeyProvider ICON_14;
    public static final KeyProvider ICON_16;
    public static final KeyProvider ICON_17;
    public static final KeyProvider ICON_18;
    public static final KeyProvider ICON_27;
    public static final KeyProvider ICON_28;
    public static final KeyProvider ICON_29;

    static {
        // Every static final field must be assigned exactly once in this block, so a new constant
        // needs its own assignment here or the class will not compile; each KeyProvider gets its
        // own new provider object, and none is shared.
        DrawableResourceProvider3 provider1 = new DrawableResourceProvider3((byte) 23);
        DRAWABLE3_23 = new KeyProvider(provider1);

        DrawableResourceProvider3 provider2 = new DrawableResourceProvider3((byte) 25);
        new KeyProvider(provider2);

        DrawableResourceProvider provider3 = new DrawableResourceProvider((byte) 7);
        DRAWABLE_7 = new KeyProvider(provider3);

        DrawableResourceProvider provider4 = new DrawableResourceProvider((byte) 19);
        new KeyProvider(provider4);

        IconResourceFactory provider5 = new IconResourceFactory((byte) 1);
        new KeyProvider(provider5);

        IconResourceFactory provider6 = new IconResourceFactory((byte) 13);
        ICON_FACTORY_13 = new KeyProvider(provider6);

        IconResourceFactory provider7 = new IconResourceFactory((byte) 25);
        ICON_FACTORY_25 = new KeyProvider(provider7);

        IconResourceProvider provider8 = new IconResourceProvider((byte) 7);
        new KeyProvider(provider8);

        IconResourceProvider provider9 = new IconResourceProvider((byte) 19);
        ICON_19 = new KeyProvider(provider9);

        DrawableResourceProvider2 provider10 = new DrawableResourceProvider2((byte) 1);
        new KeyProvider(provider10);

        DrawableResourceProvider provider11 = new DrawableResourceProvider((byte) 4);
        new KeyProvider(provider11);

        DrawableResourceProvider provider12 = new DrawableResourceProvider((byte) 15);
        DRAWABLE_15 = new KeyProvider(provider12);

        DrawableResourceProvider provider13 = new DrawableResourceProvider((byte) 26);
        DRAWABLE_26 = new KeyProvider(provider13);

        IconResourceFactory provider14 = new IconResourceFactory((byte) 7);
        ICON_FACTORY_7 = new KeyProvider(provider14);

        IconResourceFactory provider15 = new IconResourceFactory((byte) 18);
        ICON_FACTORY_18 = new KeyProvider(provider15);

        IconResourceFactory provider16 = new IconResourceFactory((byte) 29);
        new KeyProvider(provider16);

        IconResourceProvider provider17 = new IconResourceProvider((byte) 10);
        new KeyProvider(provider17);

        IconResourceProvider provider18 = new IconResourceProvider((byte) 21);
        ICON_21 = new KeyProvider(provider18);

        DrawableResourceProvider2 provider19 = new DrawableResourceProvider2((byte) 2);
        new KeyProvider(provider19);

        // DrawableResourceProvider3 goes on in ascending order from 24; codes 23 and 25 were built
        // at the top.
        DrawableResourceProvider3 provider20 = new DrawableResourceProvider3((byte) 24);
        DRAWABLE3_24 = new KeyProvider(provider20);

        DrawableResourceProvider3 provider21 = new DrawableResourceProvider3((byte) 26);
        DRAWABLE3_26 = new KeyProvider(provider21);

        DrawableResourceProvider3 provider22 = new DrawableResourceProvider3((byte) 27);
        DRAWABLE3_27 = new KeyProvider(provider22);

        DrawableResourceProvider3 provider23 = new DrawableResourceProvider3((byte) 28);
        DRAWABLE3_28 = new KeyProvider(provider23);

        DrawableResourceProvider3 provider24 = new DrawableResourceProvider3((byte) 29);
        DRAWABLE3_29 = new KeyProvider(provider24);

        // DrawableResourceProvider goes up from 0 to 29, skipping codes 4, 7, 15, 19 and 26, which
        // were built earlier.
        DrawableResourceProvider provider25 = new DrawableResourceProvider((byte) 0);
        DRAWABLE_0 = new KeyProvider(provider25);

        DrawableResourceProvider provider26 = new DrawableResourceProvider((byte) 1);
        new KeyProvider(provider26);

        DrawableResourceProvider provider27 = new DrawableResourceProvider((byte) 2);
        DRAWABLE_2 = new KeyProvider(provider27);

        DrawableResourceProvider provider28 = new DrawableResourceProvider((byte) 3);
        new KeyProvider(provider28);

        DrawableResourceProvider provider29 = new DrawableResourceProvider((byte) 5);
        DRAWABLE_5 = new KeyProvider(provider29);

        DrawableResourceProvider provider30 = new DrawableResourceProvider((byte) 6);
        DRAWABLE_6 = new KeyProvider(provider30);

        DrawableResourceProvider provider31 = new DrawableResourceProvider((byte) 8);
        DRAWABLE_8 = new KeyProvider(provider31);

        DrawableResourceProvider provider32 = new DrawableResourceProvider((byte) 9);
        new KeyProvider(provider32);

        DrawableResourceProvider provider33 = new DrawableResourceProvider((byte) 10);
        DRAWABLE_10 = new KeyProvider(provider33);

        DrawableResourceProvider provider34 = new DrawableResourceProvider((byte) 11);
        DRAWABLE_11 = new KeyProvider(provider34);

        DrawableResourceProvider provider35 = new DrawableResourceProvider((byte) 12);
        DRAWABLE_12 = new KeyProvider(provider35);

        DrawableResourceProvider provider36 = new DrawableResourceProvider((byte) 13);
        DRAWABLE_13 = new KeyProvider(provider36);

        DrawableResourceProvider provider37 = new DrawableResourceProvider((byte) 14);
        new KeyProvider(provider37);

        DrawableResourceProvider provider38 = new DrawableResourceProvider((byte) 16);
        DRAWABLE_16 = new KeyProvider(provider38);

        DrawableResourceProvider provider39 = new DrawableResourceProvider((byte) 17);
        new KeyProvider(provider39);

        DrawableResourceProvider provider40 = new DrawableResourceProvider((byte) 18);
        DRAWABLE_18 = new KeyProvider(provider40);

        DrawableResourceProvider provider41 = new DrawableResourceProvider((byte) 20);
        DRAWABLE_20 = new KeyProvider(provider41);

        DrawableResourceProvider provider42 = new DrawableResourceProvider((byte) 21);
        DRAWABLE_21 = new KeyProvider(provider42);

        DrawableResourceProvider provider43 = new DrawableResourceProvider((byte) 22);
        new KeyProvider(provider43);

        DrawableResourceProvider provider44 = new DrawableResourceProvider((byte) 23);
        new KeyProvider(provider44);

        DrawableResourceProvider provider45 = new DrawableResourceProvider((byte) 24);
        DRAWABLE_24 = new KeyProvider(provider45);

        DrawableResourceProvider provider46 = new DrawableResourceProvider((byte) 25);
        new KeyProvider(provider46);

        DrawableResourceProvider provider47 = new DrawableResourceProvider((byte) 27);
        new KeyProvider(provider47);

        DrawableResourceProvider provider48 = new DrawableResourceProvider((byte) 28);
        DRAWABLE_28 = new KeyProvider(provider48);

        DrawableResourceProvider provider49 = new DrawableResourceProvider((byte) 29);
        DRAWABLE_29 = new KeyProvider(provider49);

        // IconResourceFactory goes up from 0 to 28, skipping codes 1, 7, 13, 18 and 25, which were
        // built earlier along with 29.
        IconResourceFactory provider50 = new IconResourceFactory((byte) 0);
        new KeyProvider(provider50);

        IconResourceFactory provider51 = new IconResourceFactory((byte) 2);
        ICON_FACTORY_2 = new KeyProvider(provider51);

        IconResourceFactory provider52 = new IconResourceFactory((byte) 3);
        new KeyProvider(provider52);

        IconResourceFactory provider53 = new IconResourceFactory((byte) 4);
        new KeyProvider(provider53);

        IconResourceFactory provider54 = new IconResourceFactory((byte) 5);
        new KeyProvider(provider54);

        IconResourceFactory provider55 = new IconResourceFactory((byte) 6);
        new KeyProvider(provider55);

        IconResourceFactory provider56 = new IconResourceFactory((byte) 8);
        ICON_FACTORY_8 = new KeyProvider(provider56);

        IconResourceFactory provider57 = new IconResourceFactory((byte) 9);
        ICON_FACTORY_9 = new KeyProvider(provider57);

        IconResourceFactory provider58 = new IconResourceFactory((byte) 10);
        ICON_FACTORY_10 = new KeyProvider(provider58);

        IconResourceFactory provider59 = new IconResourceFactory((byte) 11);
        new KeyProvider(provider59);

        IconResourceFactory provider60 = new IconResourceFactory((byte) 12);
        ICON_FACTORY_12 = new KeyProvider(provider60);

        IconResourceFactory provider61 = new IconResourceFactory((byte) 14);
        ICON_FACTORY_14 = new KeyProvider(provider61);

        IconResourceFactory provider62 = new IconResourceFactory((byte) 15);
        ICON_FACTORY_15 = new KeyProvider(provider62);

        IconResourceFactory provider63 = new IconResourceFactory((byte) 16);
        ICON_FACTORY_16 = new KeyProvider(provider63);

        IconResourceFactory provider64 = new IconResourceFactory((byte) 17);
        new KeyProvider(provider64);

        IconResourceFactory provider65 = new IconResourceFactory((byte) 19);
        new KeyProvider(provider65);

        IconResourceFactory provider66 = new IconResourceFactory((byte) 20);
        ICON_FACTORY_20 = new KeyProvider(provider66);

        IconResourceFactory provider67 = new IconResourceFactory((byte) 21);
        ICON_FACTORY_21 = new KeyProvider(provider67);

        IconResourceFactory provider68 = new IconResourceFactory((byte) 22);
        ICON_FACTORY_22 = new KeyProvider(provider68);

        IconResourceFactory provider69 = new IconResourceFactory((byte) 23);
        ICON_FACTORY_23 = new KeyProvider(provider69);

        IconResourceFactory provider70 = new IconResourceFactory((byte) 24);
        new KeyProvider(provider70);

        IconResourceFactory provider71 = new IconResourceFactory((byte) 26);
        ICON_FACTORY_26 = new KeyProvider(provider71);

        IconResourceFactory provider72 = new IconResourceFactory((byte) 27);
        new KeyProvider(provider72);

        IconResourceFactory provider73 = new IconResourceFactory((byte) 28);
        ICON_FACTORY_28 = new KeyProvider(provider73);

        // IconResourceProvider goes up from 0 to 29, skipping codes 7, 10, 19 and 21, which were
        // built earlier.
        IconResourceProvider provider74 = new IconResourceProvider((byte) 0);
        ICON_0 = new KeyProvider(provider74);

        IconResourceProvider provider75 = new IconResourceProvider((byte) 1);
        new KeyProvider(provider75);

        IconResourceProvider provider76 = new IconResourceProvider((byte) 2);
        ICON_2 = new KeyProvider(provider76);

        IconResourceProvider provider77 = new IconResourceProvider((byte) 3);
        new KeyProvider(provider77);

        IconResourceProvider provider78 = new IconResourceProvider((byte) 4);
        new KeyProvider(provider78);

        IconResourceProvider provider79 = new IconResourceProvider((byte) 5);
        new KeyProvider(provider79);

        IconResourceProvider provider80 = new IconResourceProvider((byte) 6);
        ICON_6 = new KeyProvider(provider80);

        IconResourceProvider provider81 = new IconResourceProvider((byte) 8);
        ICON_8 = new KeyProvider(provider81);

        IconResourceProvider provider82 = new IconResourceProvider((byte) 9);
        new KeyProvider(provider82);

        IconResourceProvider provider83 = new IconResourceProvider((byte) 11);
        ICON_11 = new KeyProvider(provider83);

        IconResourceProvider provider84 = new IconResourceProvider((byte) 12);
        ICON_12 = new KeyProvider(provider84);

        IconResourceProvider provider85 = new IconResourceProvider((byte) 13);
        ICON_13 = new KeyProvider(provider85);

        IconResourceProvider provider86 = new IconResourceProvider((byte) 14);
        ICON_14 = new KeyProvider(provider86);

        IconResourceProvider provider87 = new IconResourceProvider((byte) 15);
        new KeyProvider(provider87);

        IconResourceProvider provider88 = new IconResourceProvider((byte) 16);
        ICON_16 = new KeyProvider(provider88);

        IconResourceProvider provider89 = new IconResourceProvider((byte) 17);
        ICON_17 = new KeyProvider(provider89);

        IconResourceProvider provider90 = new IconResourceProvider((byte) 18);
        ICON_18 = new KeyProvider(provider90);

        IconResourceProvider provider91 = new IconResourceProvider((byte) 20);
        new KeyProvider(provider91);

        IconResourceProvider provider92 = new IconResourceProvider((byte) 22);
        new KeyProvider(provider92);

        IconResourceProvider provider93 = new IconResourceProvider((byte) 23);
        new KeyProvider(provider93);

        IconResourceProvider provider94 = new IconResourceProvider((byte) 24);
        new KeyProvider(provider94);

        IconResourceProvider provider95 = new IconResourceProvider((byte) 25);
        new KeyProvider(provider95);

        IconResourceProvider provider96 = new IconResourceProvider((byte) 26);
        new KeyProvider(provider96);

        IconResourceProvider provider97 = new IconResourceProvider((byte) 27);
        ICON_27 = new KeyProvider(provider97);

        IconResourceProvider provider98 = new IconResourceProvider((byte) 28);
        ICON_28 = new KeyProvider(provider98);

        IconResourceProvider provider99 = new IconResourceProvider((byte) 29);
        ICON_29 = new KeyProvider(provider99);

        // The last step builds DrawableResourceProvider2 code 0; codes 1 and 2 were built earlier,
        // and no field holds a DrawableResourceProvider2.
        DrawableResourceProvider2 provider100 = new DrawableResourceProvider2((byte) 0);
        new KeyProvider(provider100);
    }
}
