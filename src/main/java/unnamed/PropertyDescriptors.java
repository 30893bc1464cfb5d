/*
 * Holds a table of lazily produced string resources. Each public static entry wraps a factory
 * object built with a byte selector, and the static initializer creates all of these wrappers when
 * the class is first loaded. Five factory classes are used, and a single class serves many entries
 * by taking a different selector for each. The selector paired with a field decides what that
 * field yields. Moving a selector to another field therefore changes what that field's readers
 * get, and getDefaultSerializer is the only reader here.
 */
package unnamed;

import kotlin.Lazy;

public abstract class PropertyDescriptors {

    /**
     * Entries are numbered in the order they are assigned in the static block, not by factory
     * class or selector.
     */
    public static final Lazy entry1;
    public static final Lazy entry2;
    public static final Lazy entry3;
    public static final Lazy entry4;
    public static final Lazy entry5;
    public static final Lazy entry6;
    public static final Lazy entry7;
    public static final Lazy entry8;
    public static final Lazy entry9;
    public static final Lazy entry10;
    public static final Lazy entry11;
    public static final Lazy entry12;
    public static final Lazy entry13;
    public static final Lazy entry14;
    public static final Lazy entry15;
    public static final Lazy entry16;
    public static final Lazy entry17;
    public static final Lazy entry18;
    public static final Lazy entry19;
    public static final Lazy entry20;
    public static final Lazy entry21;
    public static final Lazy entry22;
    public static final Lazy entry23;
    public static final Lazy entry24;
    public static final Lazy entry25;
    public static final Lazy entry26;
    public static final Lazy entry27;
    public static final Lazy entry28;
    public static final Lazy entry29;
    public static final Lazy entry30;
    public static final Lazy entry31;
    public static final Lazy entry32;
    public static final Lazy entry33;
    public static final Lazy entry34;
    public static final Lazy entry35;
    public static final Lazy entry36;
    public static final Lazy entry37;
    public static final Lazy entry38;
    public static final Lazy entry39;
    public static final Lazy entry40;
    public static final Lazy entry41;
    public static final Lazy entry42;
    public static final Lazy entry43;
    public static final Lazy entry44;
    public static final Lazy entry45;
    public static final Lazy entry46;
    public static final Lazy entry47;
    public static final Lazy entry48;
    public static final Lazy entry49;
    public static final Lazy entry50;
    public static final Lazy entry51;
    public static final Lazy entry52;
    public static final Lazy entry53;
    public static final Lazy entry54;
    public static final Lazy entry55;
    public static final Lazy entry56;
    public static final Lazy entry57;
    public static final Lazy entry58;
    public static final Lazy entry59;
    public static final Lazy entry60;
    public static final Lazy entry61;
    public static final Lazy entry62;
    public static final Lazy entry63;
    public static final Lazy entry64;
    public static final Lazy entry65;
    public static final Lazy entry66;
    public static final Lazy entry67;
    public static final Lazy entry68;
    public static final Lazy entry69;
    public static final Lazy entry70;
    public static final Lazy entry71;
    public static final Lazy entry72;
    public static final Lazy entry73;
    public static final Lazy entry74;
    public static final Lazy entry75;
    public static final Lazy entry76;
    public static final Lazy entry77;
    public static final Lazy entry78;
    public static final Lazy entry79;
    public static final Lazy entry80;
    public static final Lazy entry81;
    public static final Lazy entry82;
    public static final Lazy entry83;
    public static final Lazy entry84;
    public static final Lazy entry85;
    public static final Lazy entry86;

    /**
     * Returns what the StringResourceFactory built with selector 13 produces, cast to
     * StringResource. The first call runs that factory, and later calls reuse the value, because
     * kotlin.Lazy keeps its value once computed. A result of another type fails the cast with a
     * ClassCastException.
     */
    public static final StringResource getDefaultSerializer() {
        return (StringResource) entry79.getValue();
    }

    static {
        // Each factory is created with its selector byte and handed to a Lazy. Loading the class
        // therefore allocates only small wrappers, and each factory's work waits until its entry's
        // value is first requested.
        ComposeStringResources20 factory0 = new ComposeStringResources20((byte) 22);
        entry1 = new Lazy(factory0);

        // entry1 and entry2 share the ComposeStringResources20 class and differ only by selector,
        // 22 versus 24.
        ComposeStringResources20 factory1 = new ComposeStringResources20((byte) 24);
        entry2 = new Lazy(factory1);

        // ComposeStringResourceTable serves entry3 and entry4 here with selectors 6 and 18, and
        // returns from entry25 on with more of its selectors.
        ComposeStringResourceTable factory2 = new ComposeStringResourceTable((byte) 6);
        entry3 = new Lazy(factory2);

        ComposeStringResourceTable factory3 = new ComposeStringResourceTable((byte) 18);
        entry4 = new Lazy(factory3);

        // ComposeStringResources23 first serves entry5 to entry7, with selectors 0, 12 and 24.
        ComposeStringResources23 factory4 = new ComposeStringResources23((byte) 0);
        entry5 = new Lazy(factory4);

        ComposeStringResources23 factory5 = new ComposeStringResources23((byte) 12);
        entry6 = new Lazy(factory5);

        ComposeStringResources23 factory6 = new ComposeStringResources23((byte) 24);
        entry7 = new Lazy(factory6);

        // StringResourceFactory, the class behind getDefaultSerializer, first appears for entry8
        // and entry9, with selectors 6 and 18.
        StringResourceFactory factory7 = new StringResourceFactory((byte) 6);
        entry8 = new Lazy(factory7);

        StringResourceFactory factory8 = new StringResourceFactory((byte) 18);
        entry9 = new Lazy(factory8);

        // MoodStringResources is used only twice: entry10 with selector 0 and entry18 with
        // selector 1.
        MoodStringResources factory9 = new MoodStringResources((byte) 0);
        entry10 = new Lazy(factory9);

        // entry11 and entry12 take ComposeStringResourceTable selectors 3 and 14, which the
        // ascending run starting at entry25 leaves out.
        ComposeStringResourceTable factory10 = new ComposeStringResourceTable((byte) 3);
        entry11 = new Lazy(factory10);

        ComposeStringResourceTable factory11 = new ComposeStringResourceTable((byte) 14);
        entry12 = new Lazy(factory11);

        ComposeStringResourceTable factory12 = new ComposeStringResourceTable((byte) 25);
        new Lazy(factory12);

        // A second pass gives ComposeStringResources23 selectors 6, 17 and 28 to entry13 to
        // entry15. StringResourceFactory selectors 9 and 20 then go to entry16 and entry17.
        ComposeStringResources23 factory13 = new ComposeStringResources23((byte) 6);
        entry13 = new Lazy(factory13);

        ComposeStringResources23 factory14 = new ComposeStringResources23((byte) 17);
        entry14 = new Lazy(factory14);

        ComposeStringResources23 factory15 = new ComposeStringResources23((byte) 28);
        entry15 = new Lazy(factory15);

        StringResourceFactory factory16 = new StringResourceFactory((byte) 9);
        entry16 = new Lazy(factory16);

        StringResourceFactory factory17 = new StringResourceFactory((byte) 20);
        entry17 = new Lazy(factory17);

        MoodStringResources factory18 = new MoodStringResources((byte) 1);
        entry18 = new Lazy(factory18);

        // entry19 to entry24 take ComposeStringResources20 selectors 23 and 25 to 29 in ascending
        // order, filling in around the 22 and 24 used by entry1 and entry2.
        ComposeStringResources20 factory19 = new ComposeStringResources20((byte) 23);
        entry19 = new Lazy(factory19);

        ComposeStringResources20 factory20 = new ComposeStringResources20((byte) 25);
        entry20 = new Lazy(factory20);

        ComposeStringResources20 factory21 = new ComposeStringResources20((byte) 26);
        entry21 = new Lazy(factory21);

        ComposeStringResources20 factory22 = new ComposeStringResources20((byte) 27);
        entry22 = new Lazy(factory22);

        ComposeStringResources20 factory23 = new ComposeStringResources20((byte) 28);
        entry23 = new Lazy(factory23);

        ComposeStringResources20 factory24 = new ComposeStringResources20((byte) 29);
        entry24 = new Lazy(factory24);

        // From entry25 to entry48, ComposeStringResourceTable selectors rise from 0, skipping 3,
        // 6, 14 and 18, which earlier entries already hold.
        ComposeStringResourceTable factory25 = new ComposeStringResourceTable((byte) 0);
        entry25 = new Lazy(factory25);

        ComposeStringResourceTable factory26 = new ComposeStringResourceTable((byte) 1);
        entry26 = new Lazy(factory26);

        ComposeStringResourceTable factory27 = new ComposeStringResourceTable((byte) 2);
        entry27 = new Lazy(factory27);

        ComposeStringResourceTable factory28 = new ComposeStringResourceTable((byte) 4);
        entry28 = new Lazy(factory28);

        ComposeStringResourceTable factory29 = new ComposeStringResourceTable((byte) 5);
        entry29 = new Lazy(factory29);

        ComposeStringResourceTable factory30 = new ComposeStringResourceTable((byte) 7);
        entry30 = new Lazy(factory30);

        ComposeStringResourceTable factory31 = new ComposeStringResourceTable((byte) 8);
        entry31 = new Lazy(factory31);

        ComposeStringResourceTable factory32 = new ComposeStringResourceTable((byte) 9);
        entry32 = new Lazy(factory32);

        ComposeStringResourceTable factory33 = new ComposeStringResourceTable((byte) 10);
        entry33 = new Lazy(factory33);

        ComposeStringResourceTable factory34 = new ComposeStringResourceTable((byte) 11);
        entry34 = new Lazy(factory34);

        ComposeStringResourceTable factory35 = new ComposeStringResourceTable((byte) 12);
        entry35 = new Lazy(factory35);

        ComposeStringResourceTable factory36 = new ComposeStringResourceTable((byte) 13);
        entry36 = new Lazy(factory36);

        ComposeStringResourceTable factory37 = new ComposeStringResourceTable((byte) 15);
        entry37 = new Lazy(factory37);

        ComposeStringResourceTable factory38 = new ComposeStringResourceTable((byte) 16);
        entry38 = new Lazy(factory38);

        ComposeStringResourceTable factory39 = new ComposeStringResourceTable((byte) 17);
        entry39 = new Lazy(factory39);

        ComposeStringResourceTable factory40 = new ComposeStringResourceTable((byte) 19);
        entry40 = new Lazy(factory40);

        ComposeStringResourceTable factory41 = new ComposeStringResourceTable((byte) 20);
        entry41 = new Lazy(factory41);

        ComposeStringResourceTable factory42 = new ComposeStringResourceTable((byte) 21);
        entry42 = new Lazy(factory42);

        ComposeStringResourceTable factory43 = new ComposeStringResourceTable((byte) 22);
        entry43 = new Lazy(factory43);

        ComposeStringResourceTable factory44= new ComposeStringResourceTable((byte) 23);
        entry44 = new Lazy(factory44);

        ComposeStringResourceTable factory45 = new ComposeStringResourceTable((byte) 24);
        entry45 = new Lazy(factory45);

        ComposeStringResourceTable factory46 = new ComposeStringResourceTable((byte) 26);
        entry46 = new Lazy(factory46);

        ComposeStringResourceTable factory47 = new ComposeStringResourceTable((byte) 27);
        entry47 = new Lazy(factory47);

        ComposeStringResourceTable factory48 = new ComposeStringResourceTable((byte) 28);
        entry48 = new Lazy(factory48);

        ComposeStringResourceTable factory49 = new ComposeStringResourceTable((byte) 29);
        new Lazy(factory49);

        // entry49 onward repeat the ascending walk for ComposeStringResources23, leaving out
        // selectors 0, 6, 12, 17, 24 and 28, which earlier entries already hold.
        ComposeStringResources23 factory50 = new ComposeStringResources23((byte) 1);
        entry49 = new Lazy(factory50);

        ComposeStringResources23 factory51 = new ComposeStringResources23((byte) 2);
        entry50 = new Lazy(factory51);

        ComposeStringResources23 factory52 = new ComposeStringResources23((byte) 3);
        entry51 = new Lazy(factory52);

        ComposeStringResources23 factory53 = new ComposeStringResources23((byte) 4);
        entry52 = new Lazy(factory53);

        ComposeStringResources23 factory54 = new ComposeStringResources23((byte) 5);
        entry53 = new Lazy(factory54);

        ComposeStringResources23 factory55 = new ComposeStringResources23((byte) 7);
        entry54 = new Lazy(factory55);

        ComposeStringResources23 factory56 = new ComposeStringResources23((byte) 8);
        entry55 = new Lazy(factory56);

        ComposeStringResources23 factory57 = new ComposeStringResources23((byte) 9);
        entry56 = new Lazy(factory57);

        ComposeStringResources23 factory58 = new ComposeStringResources23((byte) 10);
        entry57 = new Lazy(factory58);

        ComposeStringResources23 factory59 = new ComposeStringResources23((byte) 11);
        entry58 = new Lazy(factory59);

        ComposeStringResources23 factory60 = new ComposeStringResources23((byte) 13);
        entry59 = new Lazy(factory60);

        ComposeStringResources23 factory61 = new ComposeStringResources23((byte) 14);
        entry60 = new Lazy(factory61);

        ComposeStringResources23 factory62 = new ComposeStringResources23((byte) 15);
        entry61 = new Lazy(factory62);

        ComposeStringResources23 factory63 = new ComposeStringResources23((byte) 16);
        entry62 = new Lazy(factory63);

        ComposeStringResources23 factory64 = new ComposeStringResources23((byte) 18);
        entry63 = new Lazy(factory64);

        ComposeStringResources23 factory65 = new ComposeStringResources23((byte) 19);
        new Lazy(factory65);

        ComposeStringResources23 factory66 = new ComposeStringResources23((byte) 20);
        entry64 = new Lazy(factory66);

        ComposeStringResources23 factory67 = new ComposeStringResources23((byte) 21);
        entry65 = new Lazy(factory67);

        ComposeStringResources23 factory68 = new ComposeStringResources23((byte) 22);
        new Lazy(factory68);

        ComposeStringResources23 factory69 = new ComposeStringResources23((byte) 23);
        entry66 = new Lazy(factory69);

        ComposeStringResources23 factory70 = new ComposeStringResources23((byte) 25);
        entry67 = new Lazy(factory70);

        ComposeStringResources23 factory71 = new ComposeStringResources23((byte) 26);
        new Lazy(factory71);

        ComposeStringResources23 factory72 = new ComposeStringResources23((byte) 27);
        entry68 = new Lazy(factory72);

        ComposeStringResources23 factory73 = new ComposeStringResources23((byte) 29);
        entry69 = new Lazy(factory73);

        // The StringResourceFactory walk below supplies entry70 to entry86, skipping selectors 6,
        // 9, 18 and 20, which earlier entries already hold.
        StringResourceFactory factory74 = new StringResourceFactory((byte) 0);
        new Lazy(factory74);

        StringResourceFactory factory75 = new StringResourceFactory((byte) 1);
        entry70 = new Lazy(factory75);

        StringResourceFactory factory76 = new StringResourceFactory((byte) 2);
        entry71 = new Lazy(factory76);

        StringResourceFactory factory77 = new StringResourceFactory((byte) 3);
        entry72 = new Lazy(factory77);

        StringResourceFactory factory78 = new StringResourceFactory((byte) 4);
        entry73 = new Lazy(factory78);

        StringResourceFactory factory79 = new StringResourceFactory((byte) 5);
        entry74 = new Lazy(factory79);

        StringResourceFactory factory80 = new StringResourceFactory((byte) 7);
        entry75 = new Lazy(factory80);

        StringResourceFactory factory81 = new StringResourceFactory((byte) 8);
        entry76 = new Lazy(factory81);

        StringResourceFactory factory82 = new StringResourceFactory((byte) 10);
        entry77 = new Lazy(factory82);

        StringResourceFactory factory83 = new StringResourceFactory((byte) 11);
        entry78 = new Lazy(factory83);

        StringResourceFactory factory84 = new StringResourceFactory((byte) 12);
        new Lazy(factory84);

        StringResourceFactory factory85 = new StringResourceFactory((byte) 13);
        // entry79 is the only entry this class reads itself. Its selector 13 must stay paired with
        // it for getDefaultSerializer to keep returning the same resource.
        entry79 = new Lazy(factory85);

        StringResourceFactory factory86 = new StringResourceFactory((byte) 14);
        entry80 = new Lazy(factory86);

        StringResourceFactory factory87 = new StringResourceFactory((byte) 15);
        entry81 = new Lazy(factory87);

        StringResourceFactory factory88 = new StringResourceFactory((byte) 16);
        new Lazy(factory88);

        StringResourceFactory factory89 = new StringResourceFactory((byte) 17);
        entry82 = new Lazy(factory89);

        StringResourceFactory factory90 = new StringResourceFactory((byte) 19);
        new Lazy(factory90);

        StringResourceFactory factory91 = new StringResourceFactory((byte) 21);
        entry83 = new Lazy(factory91);

        StringResourceFactory factory92 = new StringResourceFactory((byte) 22);
        entry84 = new Lazy(factory92);

        StringResourceFactory factory93 = new StringResourceFactory((byte) 23);
        entry85 = new Lazy(factory93);

        StringResourceFactory factory94 = new StringResourceFactory((byte) 24);
        new Lazy(factory94);

        StringResourceFactory factory95 = new StringResourceFactory((byte) 25);
        new Lazy(factory95);

        StringResourceFactory factory96 = new StringResourceFactory((byte) 26);
        new Lazy(factory96);

        StringResourceFactory factory97 = new StringResourceFactory((byte) 27);
        new Lazy(factory97);

        StringResourceFactory factory98 = new StringResourceFactory((byte) 28);
        new Lazy(factory98);

        StringResourceFactory factory99 = new StringResourceFactory((byte) 29);
        // entry86, with selector 29, is the last stored entry. Every entry field is assigned
        // exactly once in this block, as its final static declaration requires.
        entry86 = new Lazy(factory99);
    }
}
