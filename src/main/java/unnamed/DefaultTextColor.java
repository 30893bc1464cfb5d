/*
 * Builds a fixed table of KeyProvider objects when the class is first initialized. Each one wraps
 * one of four source types, StringResourceIndex22, StringResourceLoader, StringResourceSupplier or
 * StringResourceInitializer, together with a byte selector. The providers kept in public final
 * fields can be read directly, and a subset also has a static getter that calls getValue() on the
 * provider and casts the result to StringResource. The class is abstract and declares only static
 * members, so it works as a holder and is never instantiated here. Field names are sequential
 * labels, not selector values: entryA, for example, wraps selector 27.
 */
package unnamed;

public abstract class DefaultTextColor {
    /**
     * All 67 fields are assigned exactly once in the static block below, as Java requires for
     * static final fields, so a new field needs its own assignment there or the class will not
     * compile.
     */
    public static final KeyProvider entryA;
    public static final KeyProvider entryB;
    public static final KeyProvider entryC;
    public static final KeyProvider entryD;
    public static final KeyProvider entryE;
    public static final KeyProvider entryF;
    public static final KeyProvider entryG;
    public static final KeyProvider entryH;
    public static final KeyProvider entryI;
    public static final KeyProvider entryJ;
    public static final KeyProvider entryK;
    public static final KeyProvider entryL;
    public static final KeyProvider entryM;
    public static final KeyProvider entryN;
    public static final KeyProvider entryO;
    public static final KeyProvider entryP;
    public static final KeyProvider entryQ;
    public static final KeyProvider entryR;
    public static final KeyProvider entryS;
    public static final KeyProvider entryT;
    public static final KeyProvider entryU;
    public static final KeyProvider entryV;
    public static final KeyProvider entryW;
    public static final KeyProvider entryX;
    public static final KeyProvider entryY;
    public static final KeyProvider entryZ;
    public static final KeyProvider entryUpperA;
    public static final KeyProvider entryUpperB;
    public static final KeyProvider entryUpperC;
    public static final KeyProvider entryUpperD;
    public static final KeyProvider entryUpperE;
    public static final KeyProvider entryUpperF;
    public static final KeyProvider entryUpperG;
    public static final KeyProvider entryUpperH;
    public static final KeyProvider entryUpperI;
    public static final KeyProvider entryUpperJ;
    public static final KeyProvider entryUpperK;
    public static final KeyProvider entryUpperL;
    public static final KeyProvider entryUpperM;
    public static final KeyProvider entryUpperN;
    public static final KeyProvider entryUpperO;
    public static final KeyProvider entryUpperP;
    public static final KeyProvider entryUpperQ;
    public static final KeyProvider entryUpperR;
    public static final KeyProvider entryUpperS;
    public static final KeyProvider entryUpperT;
    public static final KeyProvider entryUpperU;
    public static final KeyProvider entryUpperV;
    public static final KeyProvider entryUpperW;
    public static final KeyProvider entryUpperX;
    public static final KeyProvider entryUpperY;
    public static final KeyProvider entryUpperZ;
    public static final KeyProvider entryA0;
    public static final KeyProvider entryB0;
    public static final KeyProvider entryC0;
    public static final KeyProvider entryD0;
    public static final KeyProvider entryE0;
    public static final KeyProvider entryF0;
    public static final KeyProvider entryG0;
    public static final KeyProvider entryH0;
    public static final KeyProvider entryI0;
    public static final KeyProvider entryJ0;
    public static final KeyProvider entryK0;
    public static final KeyProvider entryL0;
    public static final KeyProvider entryM0;
    public static final KeyProvider entryN0;
    public static final KeyProvider entryO0;

    static {
        // Constructions run in this textual order during class initialization, which happens once,
        // before the first read of any field or call of any getter. Selectors per source type:
        // StringResourceIndex22 takes 1 to 29, StringResourceLoader and StringResourceSupplier
        // take 0 to 29, and StringResourceInitializer takes 0 to 10. Each value appears once per
        // type, giving 100 providers in all.
        new KeyProvider(new StringResourceIndex22((byte) 1));
        new KeyProvider(new StringResourceIndex22((byte) 3));
        new KeyProvider(new StringResourceIndex22((byte) 15));
        entryA = new KeyProvider(new StringResourceIndex22((byte) 27));
        // entryB and entryC are the StringResourceLoader providers with selectors 9 and 21.
        entryB = new KeyProvider(new StringResourceLoader((byte) 9));
        entryC = new KeyProvider(new StringResourceLoader((byte) 21));
        // entryD, entryE and entryF are the StringResourceSupplier providers with selectors 3, 15
        // and 27.
        entryD = new KeyProvider(new StringResourceSupplier((byte) 3));
        entryE = new KeyProvider(new StringResourceSupplier((byte) 15));
        entryF = new KeyProvider(new StringResourceSupplier((byte) 27));
        new KeyProvider(new StringResourceInitializer((byte) 9));
        entryG = new KeyProvider(new StringResourceIndex22((byte) 12));
        entryH = new KeyProvider(new StringResourceIndex22((byte) 23));
        new KeyProvider(new StringResourceLoader((byte) 4));
        entryI = new KeyProvider(new StringResourceLoader((byte) 15));
        entryJ = new KeyProvider(new StringResourceLoader((byte) 26));
        entryK = new KeyProvider(new StringResourceSupplier((byte) 7));
        entryL = new KeyProvider(new StringResourceSupplier((byte) 18));
        entryM = new KeyProvider(new StringResourceSupplier((byte) 29));
        // entryN is the only field from entryA to entryZ built on StringResourceInitializer, with
        // selector 10.
        entryN = new KeyProvider(new StringResourceInitializer((byte) 10));
        // From entryO to entryUpperH, the fields follow StringResourceIndex22 selectors in rising
        // order, from 2 up to 28.
        entryO = new KeyProvider(new StringResourceIndex22((byte) 2));
        entryP = new KeyProvider(new StringResourceIndex22((byte) 4));
        entryQ = new KeyProvider(new StringResourceIndex22((byte) 5));
        entryR = new KeyProvider(new StringResourceIndex22((byte) 6));
        entryS = new KeyProvider(new StringResourceIndex22((byte) 7));
        new KeyProvider(new StringResourceIndex22((byte) 8));
        entryT = new KeyProvider(new StringResourceIndex22((byte) 9));
        entryU = new KeyProvider(new StringResourceIndex22((byte) 10));
        new KeyProvider(new StringResourceIndex22((byte) 11));
        entryV = new KeyProvider(new StringResourceIndex22((byte) 13));
        entryW = new KeyProvider(new StringResourceIndex22((byte) 14));
        entryX = new KeyProvider(new StringResourceIndex22((byte) 16));
        entryY = new KeyProvider(new StringResourceIndex22((byte) 17));
        entryZ = new KeyProvider(new StringResourceIndex22((byte) 18));
        entryUpperA = new KeyProvider(new StringResourceIndex22((byte) 19));
        entryUpperB = new KeyProvider(new StringResourceIndex22((byte) 20));
        entryUpperC = new KeyProvider(new StringResourceIndex22((byte) 21));
        entryUpperD = new KeyProvider(new StringResourceIndex22((byte) 22));
        entryUpperE = new KeyProvider(new StringResourceIndex22((byte) 24));
        entryUpperF = new KeyProvider(new StringResourceIndex22((byte) 25));
        entryUpperG = new KeyProvider(new StringResourceIndex22((byte) 26));
        entryUpperH = new KeyProvider(new StringResourceIndex22((byte) 28));
        new KeyProvider(new StringResourceIndex22((byte) 29));
        new KeyProvider(new StringResourceLoader((byte) 0));
        new KeyProvider(new StringResourceLoader((byte) 1));
        // From entryUpperI to entryUpperX, the fields take rising StringResourceLoader selectors
        // from 2 to 24.
        entryUpperI = new KeyProvider(new StringResourceLoader((byte) 2));
        new KeyProvider(new StringResourceLoader((byte) 3));
        new KeyProvider(new StringResourceLoader((byte) 5));
        new KeyProvider(new StringResourceLoader((byte) 6));
        entryUpperJ = new KeyProvider(new StringResourceLoader((byte) 7));
        entryUpperK = new KeyProvider(new StringResourceLoader((byte) 8));
        entryUpperL = new KeyProvider(new StringResourceLoader((byte) 10));
        entryUpperM = new KeyProvider(new StringResourceLoader((byte) 11));
        entryUpperN = new KeyProvider(new StringResourceLoader((byte) 12));
        entryUpperO = new KeyProvider(new StringResourceLoader((byte) 13));
        entryUpperP = new KeyProvider(new StringResourceLoader((byte) 14));
        entryUpperQ = new KeyProvider(new StringResourceLoader((byte) 16));
        entryUpperR = new KeyProvider(new StringResourceLoader((byte) 17));
        entryUpperS = new KeyProvider(new StringResourceLoader((byte) 18));
        entryUpperT = new KeyProvider(new StringResourceLoader((byte) 19));
        entryUpperU = new KeyProvider(new StringResourceLoader((byte) 20));
        entryUpperV = new KeyProvider(new StringResourceLoader((byte) 22));
        entryUpperW = new KeyProvider(new StringResourceLoader((byte) 23));
        entryUpperX = new KeyProvider(new StringResourceLoader((byte) 24));
        new KeyProvider(new StringResourceLoader((byte) 25));
        new KeyProvider(new StringResourceLoader((byte) 27));
        new KeyProvider(new StringResourceLoader((byte) 28));
        new KeyProvider(new StringResourceLoader((byte) 29));
        new KeyProvider(new StringResourceSupplier((byte) 0));
        new KeyProvider(new StringResourceSupplier((byte) 1));
        new KeyProvider(new StringResourceSupplier((byte) 2));
        new KeyProvider(new StringResourceSupplier((byte) 4));
        new KeyProvider(new StringResourceSupplier((byte) 5));
        // From entryUpperY to entryK0, the fields take rising StringResourceSupplier selectors
        // from 6 to 28.
        entryUpperY = new KeyProvider(new StringResourceSupplier((byte) 6));
        new KeyProvider(new StringResourceSupplier((byte) 8));
        new KeyProvider(new StringResourceSupplier((byte) 9));
        entryUpperZ = new KeyProvider(new StringResourceSupplier((byte) 10));
        entryA0 = new KeyProvider(new StringResourceSupplier((byte) 11));
        entryB0 = new KeyProvider(new StringResourceSupplier((byte) 12));
        new KeyProvider(new StringResourceSupplier((byte) 13));
        entryC0 = new KeyProvider(new StringResourceSupplier((byte) 14));
        new KeyProvider(new StringResourceSupplier((byte) 16));
        entryD0 = new KeyProvider(new StringResourceSupplier((byte) 17));
        entryE0 = new KeyProvider(new StringResourceSupplier((byte) 19));
        entryF0 = new KeyProvider(new StringResourceSupplier((byte) 20));
        new KeyProvider(new StringResourceSupplier((byte) 21));
        entryG0 = new KeyProvider(new StringResourceSupplier((byte) 22));
        entryH0 = new KeyProvider(new StringResourceSupplier((byte) 23));
        new KeyProvider(new StringResourceSupplier((byte) 24));
        entryI0 = new KeyProvider(new StringResourceSupplier((byte) 25));
        entryJ0 = new KeyProvider(new StringResourceSupplier((byte) 26));
        entryK0 = new KeyProvider(new StringResourceSupplier((byte) 28));
        new KeyProvider(new StringResourceInitializer((byte) 0));
        new KeyProvider(new StringResourceInitializer((byte) 1));
        new KeyProvider(new StringResourceInitializer((byte) 2));
        new KeyProvider(new StringResourceInitializer((byte) 3));
        // entryL0 to entryO0 take StringResourceInitializer selectors 4 to 7, in order.
        entryL0 = new KeyProvider(new StringResourceInitializer((byte) 4));
        entryM0 = new KeyProvider(new StringResourceInitializer((byte) 5));
        entryN0 = new KeyProvider(new StringResourceInitializer((byte) 6));
        entryO0 = new KeyProvider(new StringResourceInitializer((byte) 7));
        new KeyProvider(new StringResourceInitializer((byte) 8));
    }

    /**
     * Each getter returns its field's KeyProvider.getValue() cast to StringResource. The cast
     * throws ClassCastException if the provider yields another type, and a null passes through
     * unchanged. Being static final, a getter cannot be hidden by a subclass. This one reads the
     * StringResourceLoader provider with selector 9.
     */
    public static final StringResource getEntryB() {
        return (StringResource) entryB.getValue();
    }

    /**
     * Reads the StringResourceSupplier provider with selector 27.
     */
    public static final StringResource getEntryF() {
        return (StringResource) entryF.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 12.
     */
    public static final StringResource getEntryG() {
        return (StringResource) entryG.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 13.
     */
    public static final StringResource getEntryV() {
        return (StringResource) entryV.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 14.
     */
    public static final StringResource getEntryW() {
        return (StringResource) entryW.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 16.
     */
    public static final StringResource getEntryX() {
        return (StringResource) entryX.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 17.
     */
    public static final StringResource getEntryY() {
        return (StringResource) entryY.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 18.
     */
    public static final StringResource getEntryZ() {
        return (StringResource) entryZ.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 19.
     */
    public static final StringResource getEntryUpperA() {
        return (StringResource) entryUpperA.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 20.
     */
    public static final StringResource getEntryUpperB() {
        return (StringResource) entryUpperB.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 21.
     */
    public static final StringResource getEntryUpperC() {
        return (StringResource) entryUpperC.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 22.
     */
    public static final StringResource getEntryUpperD() {
        return (StringResource) entryUpperD.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 24.
     */
    public static final StringResource getEntryUpperE() {
        return (StringResource) entryUpperE.getValue();
    }

    /**
     * Reads the StringResourceIndex22 provider with selector 25.
     */
    public static final StringResource getEntryUpperF() {
        return (StringResource) entryUpperF.getValue();
    }

    /**
     * Reads the StringResourceLoader provider with selector 7.
     */
    public static final StringResource getEntryUpperJ() {
        return (StringResource) entryUpperJ.getValue();
    }

    /**
     * Reads the StringResourceLoader provider with selector 10.
     */
    public static final StringResource getEntryUpperL() {
        return (StringResource) entryUpperL.getValue();
    }

    /**
     * Reads the StringResourceLoader provider with selector 12.
     */
    public static final StringResource getEntryUpperN() {
        return (StringResource) entryUpperN.getValue();
    }

    /**
     * Reads the StringResourceLoader provider with selector 13.
     */
    public static final StringResource getEntryUpperO() {
        return (StringResource) entryUpperO.getValue();
    }

    /**
     * Reads the StringResourceLoader provider with selector 16.
     */
    public static final StringResource getEntryUpperQ() {
        return (StringResource) entryUpperQ.getValue();
    }

    /**
     * Reads the StringResourceSupplier provider with selector 22.
     */
    public static final StringResource getEntryG0() {
        return (StringResource) entryG0.getValue();
    }

    /**
     * Reads the StringResourceSupplier provider with selector 25.
     */
    public static final StringResource getEntryI0() {
        return (StringResource) entryI0.getValue();
    }

    /**
     * Reads the StringResourceSupplier provider with selector 28.
     */
    public static final StringResource getEntryK0() {
        return (StringResource) entryK0.getValue();
    }
}
