/*
 * Builds a set of KeyProvider objects once, at class initialization. Each one wraps one of five
 * resource factory kinds, created with a byte selector. Some of them go into the 62 public static
 * final fields, and the rest are constructed without being kept. Three static getters call
 * getValue on a stored provider and cast the result to StringResource. The first use of the class
 * runs the whole static block before any getter returns.
 */
package unnamed;

public abstract class FieldTypeRegistry {

    /**
     * The lowercase-lettered constants follow the order of assignment in the static block, not the
     * factory kind or selector, so typeD wraps a quaternary factory with selector 9 while typeE
     * wraps a quinary factory with selector 1.
     */
    public final static KeyProvider typeA;
    public final static KeyProvider typeB;
    public final static KeyProvider typeC;
    public final static KeyProvider typeD;
    public final static KeyProvider typeE;
    public final static KeyProvider typeF;
    public final static KeyProvider typeG;
    public final static KeyProvider typeH;
    public final static KeyProvider typeI;
    public final static KeyProvider typeJ;
    public final static KeyProvider typeK;
    public final static KeyProvider typeL;
    public final static KeyProvider typeM;
    public final static KeyProvider typeN;
    public final static KeyProvider typeO;
    public final static KeyProvider typeP;
    public final static KeyProvider typeQ;
    public final static KeyProvider typeR;
    public final static KeyProvider typeS;
    public final static KeyProvider typeT;
    public final static KeyProvider typeU;
    public final static KeyProvider typeV;
    public final static KeyProvider typeW;
    public final static KeyProvider typeX;
    public final static KeyProvider typeY;
    public final static KeyProvider typeZ;

    /**
     * The uppercase-lettered constants continue the same assignment order after typeZ; typeUpperA
     * through typeUpperM are tertiary providers and typeUpperN onward are quaternary.
     */
    public final static KeyProvider typeUpperA;
    public final static KeyProvider typeUpperB;
    public final static KeyProvider typeUpperC;
    public final static KeyProvider typeUpperD;
    public final static KeyProvider typeUpperE;
    public final static KeyProvider typeUpperF;
    public final static KeyProvider typeUpperG;
    public final static KeyProvider typeUpperH;
    public final static KeyProvider typeUpperI;
    public final static KeyProvider typeUpperJ;
    public final static KeyProvider typeUpperK;
    public final static KeyProvider typeUpperL;
    public final static KeyProvider typeUpperM;
    public final static KeyProvider typeUpperN;
    public final static KeyProvider typeUpperO;
    public final static KeyProvider typeUpperP;
    public final static KeyProvider typeUpperQ;
    public final static KeyProvider typeUpperR;
    public final static KeyProvider typeUpperS;
    public final static KeyProvider typeUpperT;
    public final static KeyProvider typeUpperU;
    public final static KeyProvider typeUpperV;
    public final static KeyProvider typeUpperW;
    public final static KeyProvider typeUpperX;
    public final static KeyProvider typeUpperY;
    public final static KeyProvider typeUpperZ;
    /**
     * The numbered constants finish the sequence; all ten wrap quaternary factories, from selector
     * 16 for typeA0 up to selector 29 for typeJ0.
     */
    public final static KeyProvider typeA0;
    public final static KeyProvider typeB0;
    public final static KeyProvider typeC0;
    public final static KeyProvider typeD0;
    public final static KeyProvider typeE0;
    public final static KeyProvider typeF0;
    public final static KeyProvider typeG0;
    public final static KeyProvider typeH0;
    public final static KeyProvider typeI0;
    public final static KeyProvider typeJ0;

    static {
        // Some providers below are built without being kept in a field.
        new KeyProvider(new PrimaryResourceFactory((byte) 22));
        // Across the block each factory kind receives each selector at most once: primary uses 22
        // to 29, quinary uses 0 and 1, and secondary, tertiary and quaternary each cover every
        // value from 0 to 29, for 100 providers in all.
        new KeyProvider(new PrimaryResourceFactory((byte) 24));
        new KeyProvider(new SecondaryResourceFactory((byte) 6));
        new KeyProvider(new SecondaryResourceFactory((byte) 18));
        // Java requires each static final field above to be assigned exactly once in this block,
        // so adding a constant means adding one assignment here, and removing a line that sets a
        // field breaks compilation.
        new KeyProvider(new TertiaryResourceFactory((byte) 0));
        new KeyProvider(new TertiaryResourceFactory((byte) 12));
        new KeyProvider(new TertiaryResourceFactory((byte) 24));
        new KeyProvider(new QuaternaryResourceFactory((byte) 6));
        new KeyProvider(new QuaternaryResourceFactory((byte) 18));
        new KeyProvider(new QuinaryResourceFactory((byte) 0));
        new KeyProvider(new SecondaryResourceFactory((byte) 3));
        new KeyProvider(new SecondaryResourceFactory((byte) 14));
        new KeyProvider(new SecondaryResourceFactory((byte) 25));
        // Selectors are not in numeric order: tertiary 6, 17 and 28 appear before tertiary 1 to 5,
        // so the field-to-selector mapping must be read from each line rather than inferred from
        // the field name.
        typeA = new KeyProvider(new TertiaryResourceFactory((byte) 6));
        typeB = new KeyProvider(new TertiaryResourceFactory((byte) 17));
        typeC = new KeyProvider(new TertiaryResourceFactory((byte) 28));
        typeD = new KeyProvider(new QuaternaryResourceFactory((byte) 9));
        new KeyProvider(new QuaternaryResourceFactory((byte) 20));
        // typeE is the only stored provider with a quinary factory; the other quinary provider,
        // selector 0, is not kept.
        typeE = new KeyProvider(new QuinaryResourceFactory((byte) 1));
        new KeyProvider(new PrimaryResourceFactory((byte) 23));
        // Of the eight primary-factory providers only two are stored: typeF with selector 25 and
        // typeG with selector 29.
        typeF = new KeyProvider(new PrimaryResourceFactory((byte) 25));
        new KeyProvider(new PrimaryResourceFactory((byte) 26));
        new KeyProvider(new PrimaryResourceFactory((byte) 27));
        new KeyProvider(new PrimaryResourceFactory((byte) 28));
        typeG = new KeyProvider(new PrimaryResourceFactory((byte) 29));
        // From here the secondary selectors run upward from 0 to 29, skipping 3, 6, 14, 18 and 25,
        // which were built earlier; the stored ones are typeH through typeT.
        new KeyProvider(new SecondaryResourceFactory((byte) 0));
        typeH = new KeyProvider(new SecondaryResourceFactory((byte) 1));
        typeI = new KeyProvider(new SecondaryResourceFactory((byte) 2));
        typeJ = new KeyProvider(new SecondaryResourceFactory((byte) 4));
        typeK = new KeyProvider(new SecondaryResourceFactory((byte) 5));
        typeL = new KeyProvider(new SecondaryResourceFactory((byte) 7));
        typeM = new KeyProvider(new SecondaryResourceFactory((byte) 8));
        typeN = new KeyProvider(new SecondaryResourceFactory((byte) 9));
        typeO = new KeyProvider(new SecondaryResourceFactory((byte) 10));
        new KeyProvider(new SecondaryResourceFactory((byte) 11));
        new KeyProvider(new SecondaryResourceFactory((byte) 12));
        typeP = new KeyProvider(new SecondaryResourceFactory((byte) 13));
        new KeyProvider(new SecondaryResourceFactory((byte) 15));
        new KeyProvider(new SecondaryResourceFactory((byte) 16));
        new KeyProvider(new SecondaryResourceFactory((byte) 17));
        new KeyProvider(new SecondaryResourceFactory((byte) 19));
        typeQ = new KeyProvider(new SecondaryResourceFactory((byte) 20));
        new KeyProvider(new SecondaryResourceFactory((byte) 21));
        new KeyProvider(new SecondaryResourceFactory((byte) 22));
        new KeyProvider(new SecondaryResourceFactory((byte) 23));
        typeR = new KeyProvider(new SecondaryResourceFactory((byte) 24));
        new KeyProvider(new SecondaryResourceFactory((byte) 26));
        // typeS wraps secondary selector 27 and is the provider read by getSerializerS.
        typeS = new KeyProvider(new SecondaryResourceFactory((byte) 27));
        new KeyProvider(new SecondaryResourceFactory((byte) 28));
        typeT = new KeyProvider(new SecondaryResourceFactory((byte) 29));
        // The tertiary run skips 0, 6, 12, 17, 24 and 28, all built earlier, and stores most of
        // its providers, from typeU to typeUpperM.
        new KeyProvider(new TertiaryResourceFactory((byte) 1));
        typeU = new KeyProvider(new TertiaryResourceFactory((byte) 2));
        typeV = new KeyProvider(new TertiaryResourceFactory((byte) 3));
        typeW = new KeyProvider(new TertiaryResourceFactory((byte) 4));
        new KeyProvider(new TertiaryResourceFactory((byte) 5));
        new KeyProvider(new TertiaryResourceFactory((byte) 7));
        typeX = new KeyProvider(new TertiaryResourceFactory((byte) 8));
        new KeyProvider(new TertiaryResourceFactory((byte) 9));
        typeY = new KeyProvider(new TertiaryResourceFactory((byte) 10));
        typeZ = new KeyProvider(new TertiaryResourceFactory((byte) 11));
        new KeyProvider(new TertiaryResourceFactory((byte) 13));
        typeUpperA = new KeyProvider(new TertiaryResourceFactory((byte) 14));
        typeUpperB = new KeyProvider(new TertiaryResourceFactory((byte) 15));
        typeUpperC = new KeyProvider(new TertiaryResourceFactory((byte) 16));
        typeUpperD = new KeyProvider(new TertiaryResourceFactory((byte) 18));
        typeUpperE = new KeyProvider(new TertiaryResourceFactory((byte) 19));
        typeUpperF = new KeyProvider(new TertiaryResourceFactory((byte) 20));
        typeUpperG = new KeyProvider(new TertiaryResourceFactory((byte) 21));
        typeUpperH = new KeyProvider(new TertiaryResourceFactory((byte) 22));
        typeUpperI = new KeyProvider(new TertiaryResourceFactory((byte) 23));
        typeUpperJ = new KeyProvider(new TertiaryResourceFactory((byte) 25));
        typeUpperK = new KeyProvider(new TertiaryResourceFactory((byte) 26));
        typeUpperL = new KeyProvider(new TertiaryResourceFactory((byte) 27));
        typeUpperM = new KeyProvider(new TertiaryResourceFactory((byte) 29));
        // The quaternary run skips 6, 9, 18 and 20, which were built earlier, and only selectors
        // 15, 17 and 22 in this run are not kept.
        typeUpperN = new KeyProvider(new QuaternaryResourceFactory((byte) 0));
        typeUpperO = new KeyProvider(new QuaternaryResourceFactory((byte) 1));
        typeUpperP = new KeyProvider(new QuaternaryResourceFactory((byte) 2));
        typeUpperQ = new KeyProvider(new QuaternaryResourceFactory((byte) 3));
        typeUpperR = new KeyProvider(new QuaternaryResourceFactory((byte) 4));
        typeUpperS = new KeyProvider(new QuaternaryResourceFactory((byte) 5));
        typeUpperT = new KeyProvider(new QuaternaryResourceFactory((byte) 7));
        typeUpperU = new KeyProvider(new QuaternaryResourceFactory((byte) 8));
        typeUpperV = new KeyProvider(new QuaternaryResourceFactory((byte) 10));
        typeUpperW = new KeyProvider(new QuaternaryResourceFactory((byte) 11));
        typeUpperX = new KeyProvider(new QuaternaryResourceFactory((byte) 12));
        typeUpperY = new KeyProvider(new QuaternaryResourceFactory((byte) 13));
        typeUpperZ = new KeyProvider(new QuaternaryResourceFactory((byte) 14));
        new KeyProvider(new QuaternaryResourceFactory((byte) 15));
        typeA0 = new KeyProvider(new QuaternaryResourceFactory((byte) 16));
        new KeyProvider(new QuaternaryResourceFactory((byte) 17));
        typeB0 = new KeyProvider(new QuaternaryResourceFactory((byte) 19));
        typeC0 = new KeyProvider(new QuaternaryResourceFactory((byte) 21));
        new KeyProvider(new QuaternaryResourceFactory((byte) 22));
        typeD0 = new KeyProvider(new QuaternaryResourceFactory((byte) 23));
        typeE0 = new KeyProvider(new QuaternaryResourceFactory((byte) 24));
        typeF0 = new KeyProvider(new QuaternaryResourceFactory((byte) 25));
        typeG0 = new KeyProvider(new QuaternaryResourceFactory((byte) 26));
        // typeH0 holds quaternary selector 27 and typeJ0 below holds selector 29; getSerializerH0
        // and getSerializerJ0 read these two.
        typeH0 = new KeyProvider(new QuaternaryResourceFactory((byte) 27));
        typeI0 = new KeyProvider(new QuaternaryResourceFactory((byte) 28));
        typeJ0 = new KeyProvider(new QuaternaryResourceFactory((byte) 29));
    }

    /**
     * Returns typeS.getValue() cast to StringResource; the cast throws ClassCastException if the
     * value is of another type, and calling this first triggers the full static block.
     */
    public static final StringResource getSerializerS() {
        return (StringResource)typeS.getValue();
    }

    public static final StringResource getSerializerH0() {
        return (StringResource)typeH0.getValue();
    }

    public static final StringResource getSerializerJ0() {
        return (StringResource)typeJ0.getValue();
    }
}
