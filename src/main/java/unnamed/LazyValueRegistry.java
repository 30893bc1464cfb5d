/*
 * Holds ninety-four public static TypeStyle fields, each built once in the static initializer.
 * Each wraps a ComposeStringResources2, 3, 4 or 7 object constructed with a small byte code. The
 * pair of class and code decides what each field stands for, and the letter-style field names do
 * not follow that pair. Four static getters read chosen fields and cast their getValue() result to
 * StringResource. No field is reassigned, so every caller shares the same TypeStyle instances once
 * the class has loaded.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it works as a namespace for the fields and
 * getters below.
 */
public abstract class LazyValueRegistry {
  /**
   * The 26 lowercase fields draw on all four resources classes. A–C, K and S–Z come from
   * ComposeStringResources7. D, E and L–N come from ComposeStringResources2. F–H and O–Q come from
   * ComposeStringResources3. I, J and R come from ComposeStringResources4.
   */
  public static final TypeStyle lazyLowerA;
  public static final TypeStyle lazyLowerB;
  public static final TypeStyle lazyLowerC;
  public static final TypeStyle lazyLowerD;
  public static final TypeStyle lazyLowerE;
  public static final TypeStyle lazyLowerF;
  public static final TypeStyle lazyLowerG;
  public static final TypeStyle lazyLowerH;
  public static final TypeStyle lazyLowerI;
  public static final TypeStyle lazyLowerJ;
  public static final TypeStyle lazyLowerK;
  public static final TypeStyle lazyLowerL;
  public static final TypeStyle lazyLowerM;
  public static final TypeStyle lazyLowerN;
  public static final TypeStyle lazyLowerO;
  public static final TypeStyle lazyLowerP;
  public static final TypeStyle lazyLowerQ;
  public static final TypeStyle lazyLowerR;
  public static final TypeStyle lazyLowerS;
  public static final TypeStyle lazyLowerT;
  public static final TypeStyle lazyLowerU;
  public static final TypeStyle lazyLowerV;
  public static final TypeStyle lazyLowerW;
  public static final TypeStyle lazyLowerX;
  public static final TypeStyle lazyLowerY;
  public static final TypeStyle lazyLowerZ;
  /**
   * lazyUpperA–E come from ComposeStringResources7 with codes 23, 24, 26, 27 and 29. lazyUpperF–Z
   * all come from ComposeStringResources2, with codes rising from 1 to 28.
   */
  public static final TypeStyle lazyUpperA;
  public static final TypeStyle lazyUpperB;
  public static final TypeStyle lazyUpperC;
  public static final TypeStyle lazyUpperD;
  public static final TypeStyle lazyUpperE;
  public static final TypeStyle lazyUpperF;
  public static final TypeStyle lazyUpperG;
  public static final TypeStyle lazyUpperH;
  public static final TypeStyle lazyUpperI;
  public static final TypeStyle lazyUpperJ;
  public static final TypeStyle lazyUpperK;
  public static final TypeStyle lazyUpperL;
  public static final TypeStyle lazyUpperM;
  public static final TypeStyle lazyUpperN;
  public static final TypeStyle lazyUpperO;
  public static final TypeStyle lazyUpperP;
  public static final TypeStyle lazyUpperQ;
  public static final TypeStyle lazyUpperR;
  public static final TypeStyle lazyUpperS;
  public static final TypeStyle lazyUpperT;
  public static final TypeStyle lazyUpperU;
  public static final TypeStyle lazyUpperV;
  public static final TypeStyle lazyUpperW;
  public static final TypeStyle lazyUpperX;
  public static final TypeStyle lazyUpperY;
  public static final TypeStyle lazyUpperZ;
  /**
   * lazyLowerA0 uses ComposeStringResources2 code 29. B0–Y0 use ComposeStringResources3, and Z0
   * uses ComposeStringResources4 code 0.
   */
  public static final TypeStyle lazyLowerA0;
  public static final TypeStyle lazyLowerB0;
  public static final TypeStyle lazyLowerC0;
  public static final TypeStyle lazyLowerD0;
  public static final TypeStyle lazyLowerE0;
  public static final TypeStyle lazyLowerF0;
  public static final TypeStyle lazyLowerG0;
  public static final TypeStyle lazyLowerH0;
  public static final TypeStyle lazyLowerI0;
  public static final TypeStyle lazyLowerJ0;
  public static final TypeStyle lazyLowerK0;
  public static final TypeStyle lazyLowerL0;
  public static final TypeStyle lazyLowerM0;
  public static final TypeStyle lazyLowerN0;
  public static final TypeStyle lazyLowerO0;
  public static final TypeStyle lazyLowerP0;
  public static final TypeStyle lazyLowerQ0;
  public static final TypeStyle lazyLowerR0;
  public static final TypeStyle lazyLowerS0;
  public static final TypeStyle lazyLowerT0;
  public static final TypeStyle lazyLowerU0;
  public static final TypeStyle lazyLowerV0;
  public static final TypeStyle lazyLowerW0;
  public static final TypeStyle lazyLowerX0;
  public static final TypeStyle lazyLowerY0;
  public static final TypeStyle lazyLowerZ0;
  /**
   * All sixteen of these take ComposeStringResources4, with codes running from 1 for lazyUpperA0
   * to 18 for lazyUpperP0, skipping 7 and 9.
   */
  public static final TypeStyle lazyUpperA0;
  public static final TypeStyle lazyUpperB0;
  public static final TypeStyle lazyUpperC0;
  public static final TypeStyle lazyUpperD0;
  public static final TypeStyle lazyUpperE0;
  public static final TypeStyle lazyUpperF0;
  public static final TypeStyle lazyUpperG0;
  public static final TypeStyle lazyUpperH0;
  public static final TypeStyle lazyUpperI0;
  public static final TypeStyle lazyUpperJ0;
  public static final TypeStyle lazyUpperK0;
  public static final TypeStyle lazyUpperL0;
  public static final TypeStyle lazyUpperM0;
  public static final TypeStyle lazyUpperN0;
  public static final TypeStyle lazyUpperO0;
  public static final TypeStyle lazyUpperP0;
  static {
    // The static block runs once, top to bottom, when the class is first initialised. Java
    // requires each final field to be assigned exactly once here. lazyLowerA, which getValueA
    // reads, gets ComposeStringResources7 code 11.
    ComposeStringResources7 resourcesA1 = new ComposeStringResources7((byte) 11);
    lazyLowerA = new TypeStyle(resourcesA1);
    ComposeStringResources7 resourcesA2 = new ComposeStringResources7((byte) 13);
    lazyLowerB = new TypeStyle(resourcesA2);
    // lazyLowerC, with ComposeStringResources7 code 25, is the field that getValueB returns.
    ComposeStringResources7 resourcesA3 = new ComposeStringResources7((byte) 25);
    lazyLowerC = new TypeStyle(resourcesA3);
    ComposeStringResources2 resourcesB1 = new ComposeStringResources2((byte) 7);
    lazyLowerD = new TypeStyle(resourcesB1);
    ComposeStringResources2 resourcesB2 = new ComposeStringResources2((byte) 19);
    lazyLowerE = new TypeStyle(resourcesB2);
    // lazyLowerF–H use ComposeStringResources3 codes 1, 13 and 25, spaced 12 apart. The
    // neighbouring ComposeStringResources2 and 4 pairs use codes 7 and 19.
    ComposeStringResources3 resourcesC1 = new ComposeStringResources3((byte) 1);
    lazyLowerF = new TypeStyle(resourcesC1);
    ComposeStringResources3 resourcesC2 = new ComposeStringResources3((byte) 13);
    // lazyLowerG, with ComposeStringResources3 code 13, is the field that getValueC reads.
    lazyLowerG = new TypeStyle(resourcesC2);
    ComposeStringResources3 resourcesC3 = new ComposeStringResources3((byte) 25);
    lazyLowerH = new TypeStyle(resourcesC3);
    ComposeStringResources4 resourcesD1 = new ComposeStringResources4((byte) 7);
    lazyLowerI = new TypeStyle(resourcesD1);
    ComposeStringResources4 resourcesD2 = new ComposeStringResources4((byte) 19);
    lazyLowerJ = new TypeStyle(resourcesD2);
    ComposeStringResources7 resourcesA4 = new ComposeStringResources7((byte) 22);
    lazyLowerK = new TypeStyle(resourcesA4);
    // From here the codes in this stretch step by 11. ComposeStringResources2 uses 3, 14 and 25,
    // ComposeStringResources3 uses 6, 17 and 28, and ComposeStringResources4 uses 9 and 20.
    ComposeStringResources2 resourcesB3 = new ComposeStringResources2((byte) 3);
    lazyLowerL = new TypeStyle(resourcesB3);
    ComposeStringResources2 resourcesB4 = new ComposeStringResources2((byte) 14);
    lazyLowerM = new TypeStyle(resourcesB4);
    ComposeStringResources2 resourcesB5 = new ComposeStringResources2((byte) 25);
    lazyLowerN = new TypeStyle(resourcesB5);
    ComposeStringResources3 resourcesC4 = new ComposeStringResources3((byte) 6);
    lazyLowerO = new TypeStyle(resourcesC4);
    ComposeStringResources3 resourcesC5 = new ComposeStringResources3((byte) 17);
    lazyLowerP = new TypeStyle(resourcesC5);
    ComposeStringResources3 resourcesC6 = new ComposeStringResources3((byte) 28);
    lazyLowerQ = new TypeStyle(resourcesC6);
    ComposeStringResources4 resourcesD3 = new ComposeStringResources4((byte) 9);
    lazyLowerR = new TypeStyle(resourcesD3);
    ComposeStringResources4 resourcesD4 = new ComposeStringResources4((byte) 20);
    new TypeStyle(resourcesD4);
    // From here the ComposeStringResources7 codes rise from 12 to 29, skipping 13, 22 and 25,
    // which were already used above. Across the whole block, this class is constructed once with
    // each code from 11 to 29.
    ComposeStringResources7 resourcesA5 = new ComposeStringResources7((byte) 12);
    lazyLowerS = new TypeStyle(resourcesA5);
    ComposeStringResources7 resourcesA6 = new ComposeStringResources7((byte) 14);
    lazyLowerT = new TypeStyle(resourcesA6);
    ComposeStringResources7 resourcesA7 = new ComposeStringResources7((byte) 15);
    lazyLowerU = new TypeStyle(resourcesA7);
    ComposeStringResources7 resourcesA8 = new ComposeStringResources7((byte) 16);
    new TypeStyle(resourcesA8);
    ComposeStringResources7 resourcesA10 = new ComposeStringResources7((byte) 17);
    lazyLowerV = new TypeStyle(resourcesA10);
    ComposeStringResources7 resourcesA11 = new ComposeStringResources7((byte) 18);
    lazyLowerW = new TypeStyle(resourcesA11);
    ComposeStringResources7 resourcesA12 = new ComposeStringResources7((byte) 19);
    lazyLowerX = new TypeStyle(resourcesA12);
    ComposeStringResources7 resourcesA13 = new ComposeStringResources7((byte) 20);
    lazyLowerY = new TypeStyle(resourcesA13);
    ComposeStringResources7 resourcesA14 = new ComposeStringResources7((byte) 21);
    lazyLowerZ = new TypeStyle(resourcesA14);
    ComposeStringResources7 resourcesA15 = new ComposeStringResources7((byte) 23);
    lazyUpperA = new TypeStyle(resourcesA15);
    ComposeStringResources7 resourcesA16 = new ComposeStringResources7((byte) 24);
    lazyUpperB = new TypeStyle(resourcesA16);
    ComposeStringResources7 resourcesA17 = new ComposeStringResources7((byte) 26);
    lazyUpperC = new TypeStyle(resourcesA17);
    ComposeStringResources7 resourcesA18 = new ComposeStringResources7((byte) 27);
    lazyUpperD = new TypeStyle(resourcesA18);
    ComposeStringResources7 resourcesA19 = new ComposeStringResources7((byte) 28);
    new TypeStyle(resourcesA19);
    ComposeStringResources7 resourcesA21 = new ComposeStringResources7((byte) 29);
    lazyUpperE = new TypeStyle(resourcesA21);
    // ComposeStringResources2 codes now rise from 0, skipping 3, 7, 14, 19 and 25, which
    // lazyLowerL, D, M, E and N took. Over the whole block, each code from 0 to 29 is used once
    // for this class.
    ComposeStringResources2 resourcesB6 = new ComposeStringResources2((byte) 0);
    new TypeStyle(resourcesB6);
    ComposeStringResources2 resourcesB8 = new ComposeStringResources2((byte) 1);
    lazyUpperF = new TypeStyle(resourcesB8);
    ComposeStringResources2 resourcesB9 = new ComposeStringResources2((byte) 2);
    lazyUpperG = new TypeStyle(resourcesB9);
    ComposeStringResources2 resourcesB10 = new ComposeStringResources2((byte) 4);
    new TypeStyle(resourcesB10);
    ComposeStringResources2 resourcesB11 = new ComposeStringResources2((byte) 5);
    lazyUpperH = new TypeStyle(resourcesB11);
    ComposeStringResources2 resourcesB12 = new ComposeStringResources2((byte) 6);
    lazyUpperI = new TypeStyle(resourcesB12);
    ComposeStringResources2 resourcesB13 = new ComposeStringResources2((byte) 8);
    lazyUpperJ = new TypeStyle(resourcesB13);
    ComposeStringResources2 resourcesB14 = new ComposeStringResources2((byte) 9);
    lazyUpperK = new TypeStyle(resourcesB14);
    ComposeStringResources2 resourcesB15 = new ComposeStringResources2((byte) 10);
    lazyUpperL = new TypeStyle(resourcesB15);
    ComposeStringResources2 resourcesB16 = new ComposeStringResources2((byte) 11);
    new TypeStyle(resourcesB16);
    ComposeStringResources2 resourcesB18 = new ComposeStringResources2((byte) 12);
    lazyUpperM = new TypeStyle(resourcesB18);
    ComposeStringResources2 resourcesB19 = new ComposeStringResources2((byte) 13);
    lazyUpperN = new TypeStyle(resourcesB19);
    ComposeStringResources2 resourcesB20 = new ComposeStringResources2((byte) 15);
    lazyUpperO = new TypeStyle(resourcesB20);
    ComposeStringResources2 resourcesB21 = new ComposeStringResources2((byte) 16);
    lazyUpperP = new TypeStyle(resourcesB21);
    ComposeStringResources2 resourcesB22 = new ComposeStringResources2((byte) 17);
    lazyUpperQ = new TypeStyle(resourcesB22);
    ComposeStringResources2 resourcesB23 = new ComposeStringResources2((byte) 18);
    lazyUpperR = new TypeStyle(resourcesB23);
    ComposeStringResources2 resourcesB24 = new ComposeStringResources2((byte) 20);
    lazyUpperS = new TypeStyle(resourcesB24);
    ComposeStringResources2 resourcesB25 = new ComposeStringResources2((byte) 21);
    lazyUpperT = new TypeStyle(resourcesB25);
    ComposeStringResources2 resourcesB26 = new ComposeStringResources2((byte) 22);
    lazyUpperU = new TypeStyle(resourcesB26);
    ComposeStringResources2 resourcesB27 = new ComposeStringResources2((byte) 23);
    lazyUpperV = new TypeStyle(resourcesB27);
    ComposeStringResources2 resourcesB28 = new ComposeStringResources2((byte) 24);
    lazyUpperW = new TypeStyle(resourcesB28);
    ComposeStringResources2 resourcesB29 = new ComposeStringResources2((byte) 26);
    lazyUpperX = new TypeStyle(resourcesB29);
    ComposeStringResources2 resourcesB30 = new ComposeStringResources2((byte) 27);
    lazyUpperY = new TypeStyle(resourcesB30);
    ComposeStringResources2 resourcesB31 = new ComposeStringResources2((byte) 28);
    lazyUpperZ = new TypeStyle(resourcesB31);
    // Code 29 ends the ComposeStringResources2 run. It goes to lazyLowerA0, the only field in the
    // A0–Z0 group built from that class.
    ComposeStringResources2 resourcesB32 = new ComposeStringResources2((byte) 29);
    lazyLowerA0 = new TypeStyle(resourcesB32);
    // ComposeStringResources3 codes rise from 0 to 29, skipping 1, 6, 13, 17, 25 and 28, which
    // lazyLowerF, O, G, P, H and Q already hold. Each code from 0 to 29 is thus used once for this
    // class.
    ComposeStringResources3 resourcesC7 = new ComposeStringResources3((byte) 0);
    lazyLowerB0 = new TypeStyle(resourcesC7);
    ComposeStringResources3 resourcesC8 = new ComposeStringResources3((byte) 2);
    lazyLowerC0 = new TypeStyle(resourcesC8);
    ComposeStringResources3 resourcesC9 = new ComposeStringResources3((byte) 3);
    lazyLowerD0 = new TypeStyle(resourcesC9);
    ComposeStringResources3 resourcesC10 = new ComposeStringResources3((byte) 4);
    lazyLowerE0 = new TypeStyle(resourcesC10);
    ComposeStringResources3 resourcesC11 = new ComposeStringResources3((byte) 5);
    lazyLowerF0 = new TypeStyle(resourcesC11);
    ComposeStringResources3 resourcesC12 = new ComposeStringResources3((byte) 7);
    lazyLowerG0 = new TypeStyle(resourcesC12);
    ComposeStringResources3 resourcesC13 = new ComposeStringResources3((byte) 8);
    lazyLowerH0 = new TypeStyle(resourcesC13);
    ComposeStringResources3 resourcesC14 = new ComposeStringResources3((byte) 9);
    lazyLowerI0 = new TypeStyle(resourcesC14);
    ComposeStringResources3 resourcesC15 = new ComposeStringResources3((byte) 10);
    lazyLowerJ0 = new TypeStyle(resourcesC15);
    ComposeStringResources3 resourcesC16 = new ComposeStringResources3((byte) 11);
    lazyLowerK0 = new TypeStyle(resourcesC16);
    ComposeStringResources3 resourcesC17 = new ComposeStringResources3((byte) 12);
    lazyLowerL0 = new TypeStyle(resourcesC17);
    ComposeStringResources3 resourcesC18 = new ComposeStringResources3((byte) 14);
    lazyLowerM0 = new TypeStyle(resourcesC18);
    ComposeStringResources3 resourcesC19 = new ComposeStringResources3((byte) 15);
    lazyLowerN0 = new TypeStyle(resourcesC19);
    ComposeStringResources3 resourcesC20 = new ComposeStringResources3((byte) 16);
    lazyLowerO0 = new TypeStyle(resourcesC20);
    ComposeStringResources3 resourcesC21 = new ComposeStringResources3((byte) 18);
    lazyLowerP0 = new TypeStyle(resourcesC21);
    ComposeStringResources3 resourcesC22 = new ComposeStringResources3((byte) 19);
    lazyLowerQ0 = new TypeStyle(resourcesC22);
    ComposeStringResources3 resourcesC23 = new ComposeStringResources3((byte) 20);
    lazyLowerR0 = new TypeStyle(resourcesC23);
    ComposeStringResources3 resourcesC24 = new ComposeStringResources3((byte) 21);
    lazyLowerS0 = new TypeStyle(resourcesC24);
    ComposeStringResources3 resourcesC25 = new ComposeStringResources3((byte) 22);
    lazyLowerT0 = new TypeStyle(resourcesC25);
    ComposeStringResources3 resourcesC26 = new ComposeStringResources3((byte) 23);
    lazyLowerU0 = new TypeStyle(resourcesC26);
    ComposeStringResources3 resourcesC27 = new ComposeStringResources3((byte) 24);
    lazyLowerV0 = new TypeStyle(resourcesC27);
    ComposeStringResources3 resourcesC28 = new ComposeStringResources3((byte) 26);
    lazyLowerW0 = new TypeStyle(resourcesC28);
    ComposeStringResources3 resourcesC29 = new ComposeStringResources3((byte) 27);
    lazyLowerX0 = new TypeStyle(resourcesC29);
    ComposeStringResources3 resourcesC30 = new ComposeStringResources3((byte) 29);
    lazyLowerY0 = new TypeStyle(resourcesC30);
    // ComposeStringResources4 codes from 0 to 18 fill lazyLowerZ0 and lazyUpperA0–P0 in order.
    // Codes 7 and 9 are skipped because lazyLowerI and lazyLowerR use them, and 19 and 20 were
    // used in the first stretch.
    ComposeStringResources4 resourcesD6 = new ComposeStringResources4((byte) 0);
    lazyLowerZ0 = new TypeStyle(resourcesD6);
    ComposeStringResources4 resourcesD7 = new ComposeStringResources4((byte) 1);
    lazyUpperA0 = new TypeStyle(resourcesD7);
    ComposeStringResources4 resourcesD8 = new ComposeStringResources4((byte) 2);
    lazyUpperB0 = new TypeStyle(resourcesD8);
    ComposeStringResources4 resourcesD9 = new ComposeStringResources4((byte) 3);
    lazyUpperC0 = new TypeStyle(resourcesD9);
    ComposeStringResources4 resourcesD10 = new ComposeStringResources4((byte) 4);
    lazyUpperD0 = new TypeStyle(resourcesD10);
    ComposeStringResources4 resourcesD11 = new ComposeStringResources4((byte) 5);
    lazyUpperE0 = new TypeStyle(resourcesD11);
    ComposeStringResources4 resourcesD12 = new ComposeStringResources4((byte) 6);
    lazyUpperF0 = new TypeStyle(resourcesD12);
    ComposeStringResources4 resourcesD13 = new ComposeStringResources4((byte) 8);
    lazyUpperG0 = new TypeStyle(resourcesD13);
    ComposeStringResources4 resourcesD14 = new ComposeStringResources4((byte) 10);
    lazyUpperH0 = new TypeStyle(resourcesD14);
    ComposeStringResources4 resourcesD15 = new ComposeStringResources4((byte) 11);
    lazyUpperI0 = new TypeStyle(resourcesD15);
    ComposeStringResources4 resourcesD16 = new ComposeStringResources4((byte) 12);
    lazyUpperJ0 = new TypeStyle(resourcesD16);
    ComposeStringResources4 resourcesD17 = new ComposeStringResources4((byte) 13);
    lazyUpperK0 = new TypeStyle(resourcesD17);
    ComposeStringResources4 resourcesD18 = new ComposeStringResources4((byte) 14);
    lazyUpperL0 = new TypeStyle(resourcesD18);
    ComposeStringResources4 resourcesD19 = new ComposeStringResources4((byte) 15);
    lazyUpperM0 = new TypeStyle(resourcesD19);
    // lazyUpperN0, with ComposeStringResources4 code 16, is the field that getValueD returns.
    ComposeStringResources4 resourcesD20 = new ComposeStringResources4((byte) 16);
    lazyUpperN0 = new TypeStyle(resourcesD20);
    ComposeStringResources4 resourcesD21 = new ComposeStringResources4((byte) 17);
    lazyUpperO0 = new TypeStyle(resourcesD21);
    ComposeStringResources4 resourcesD22 = new ComposeStringResources4((byte) 18);
    lazyUpperP0 = new TypeStyle(resourcesD22);
  }

  /**
   * Each getter calls getValue() on one field and casts the result to StringResource. If the
   * result is some other type, the cast throws ClassCastException. This getter reads lazyLowerA,
   * built from ComposeStringResources7 code 11.
   */
  public static final StringResource getValueA() {
    return (StringResource) lazyLowerA.getValue();
  }

  /**
   * Reads lazyLowerC, not lazyLowerB. That field was built from ComposeStringResources7 code 25.
   */
  public static final StringResource getValueB() {
    return (StringResource) lazyLowerC.getValue();
  }

  /**
   * Reads lazyLowerG, built from ComposeStringResources3 code 13.
   */
  public static final StringResource getValueC() {
    return (StringResource) lazyLowerG.getValue();
  }

  /**
   * Reads lazyUpperN0, built from ComposeStringResources4 code 16.
   */
  public static final StringResource getValueD() {
    return (StringResource) lazyUpperN0.getValue();
  }
}
