/*
 * Builds a fixed table of KeyProvider constants, each wrapping one of four resource provider types
 * chosen by a byte tag, and exposes them as static fields. All construction happens once in the
 * static initializer when the class is first initialized. The fields are therefore set in textual
 * order and, by the JVM's class initialization rules, visible to every thread afterwards.
 * getTypeSpec reads one entry, specTable72, and casts its value to StringResource.
 */
package unnamed;

/**
 * Abstract and with only static members, so it cannot be instantiated directly. Touching any field
 * or getTypeSpec first runs the static initializer.
 */
public abstract class SpecTable {
   /**
    * specTable01 to specTable03 wrap StringResourceProvider2 with tags 12, 14 and 26.
    */
   public static final KeyProvider specTable01;
   public static final KeyProvider specTable02;
   public static final KeyProvider specTable03;
   /**
    * specTable04 and specTable05 wrap AnnualStringResources tags 8 and 20, and specTable06 to
    * specTable08 wrap ComposeStringResources16 tags 2, 14 and 26.
    */
   public static final KeyProvider specTable04;
   public static final KeyProvider specTable05;
   public static final KeyProvider specTable06;
   public static final KeyProvider specTable07;
   public static final KeyProvider specTable08;
   /**
    * specTable09 and specTable10 wrap StringResourceProvider4 tags 8 and 20, and specTable11 wraps
    * StringResourceProvider2 tag 23.
    */
   public static final KeyProvider specTable09;
   public static final KeyProvider specTable10;
   public static final KeyProvider specTable11;
   /**
    * specTable12 to specTable14 wrap AnnualStringResources tags 4, 15 and 26. specTable15 to
    * specTable17 wrap ComposeStringResources16 tags 7, 18 and 29. specTable18 and specTable19 wrap
    * StringResourceProvider4 tags 10 and 21.
    */
   public static final KeyProvider specTable12;
   public static final KeyProvider specTable13;
   public static final KeyProvider specTable14;
   public static final KeyProvider specTable15;
   public static final KeyProvider specTable16;
   public static final KeyProvider specTable17;
   public static final KeyProvider specTable18;
   public static final KeyProvider specTable19;
   /**
    * specTable20 to specTable33 wrap StringResourceProvider2 in ascending tag order from 13 to 29.
    * They skip 14, 23 and 26, which earlier fields already hold.
    */
   public static final KeyProvider specTable20;
   public static final KeyProvider specTable21;
   public static final KeyProvider specTable22;
   public static final KeyProvider specTable23;
   public static final KeyProvider specTable24;
   public static final KeyProvider specTable25;
   public static final KeyProvider specTable26;
   public static final KeyProvider specTable27;
   public static final KeyProvider specTable28;
   public static final KeyProvider specTable29;
   public static final KeyProvider specTable30;
   public static final KeyProvider specTable31;
   public static final KeyProvider specTable32;
   public static final KeyProvider specTable33;
   /**
    * specTable34 to specTable52 wrap AnnualStringResources with ascending tags from 0 to 29. For
    * example, specTable34 has tag 0, specTable35 tag 6 and specTable52 tag 29.
    */
   public static final KeyProvider specTable34;
   public static final KeyProvider specTable35;
   public static final KeyProvider specTable36;
   public static final KeyProvider specTable37;
   public static final KeyProvider specTable38;
   public static final KeyProvider specTable39;
   public static final KeyProvider specTable40;
   public static final KeyProvider specTable41;
   public static final KeyProvider specTable42;
   public static final KeyProvider specTable43;
   public static final KeyProvider specTable44;
   public static final KeyProvider specTable45;
   public static final KeyProvider specTable46;
   public static final KeyProvider specTable47;
   public static final KeyProvider specTable48;
   public static final KeyProvider specTable49;
   public static final KeyProvider specTable50;
   public static final KeyProvider specTable51;
   public static final KeyProvider specTable52;
   /**
    * specTable53 to specTable71 wrap ComposeStringResources16 with ascending tags, from tag 0 in
    * specTable53 to tag 28 in specTable71.
    */
   public static final KeyProvider specTable53;
   public static final KeyProvider specTable54;
   public static final KeyProvider specTable55;
   public static final KeyProvider specTable56;
   public static final KeyProvider specTable57;
   public static final KeyProvider specTable58;
   public static final KeyProvider specTable59;
   public static final KeyProvider specTable60;
   public static final KeyProvider specTable61;
   public static final KeyProvider specTable62;
   public static final KeyProvider specTable63;
   public static final KeyProvider specTable64;
   public static final KeyProvider specTable65;
   public static final KeyProvider specTable66;
   public static final KeyProvider specTable67;
   public static final KeyProvider specTable68;
   public static final KeyProvider specTable69;
   public static final KeyProvider specTable70;
   public static final KeyProvider specTable71;
   /**
    * specTable72 to specTable81 wrap StringResourceProvider4 with ascending tags 0, 6, 7, 11, 12,
    * then 14 to 18. specTable72 is the entry getTypeSpec reads.
    */
   public static final KeyProvider specTable72;
   public static final KeyProvider specTable73;
   public static final KeyProvider specTable74;
   public static final KeyProvider specTable75;
   public static final KeyProvider specTable76;
   public static final KeyProvider specTable77;
   public static final KeyProvider specTable78;
   public static final KeyProvider specTable79;
   public static final KeyProvider specTable80;
   public static final KeyProvider specTable81;

   static {
      // The first nineteen assignments interleave the four provider types. After them, each type
      // runs through its remaining tags in ascending order, so a field's number does not follow
      // its tag and fields of the same type are not all adjacent.
      specTable01 = new KeyProvider(new StringResourceProvider2((byte)12));
      specTable02 = new KeyProvider(new StringResourceProvider2((byte)14));
      specTable03 = new KeyProvider(new StringResourceProvider2((byte)26));
      specTable04 = new KeyProvider(new AnnualStringResources((byte)8));
      specTable05 = new KeyProvider(new AnnualStringResources((byte)20));
      specTable06 = new KeyProvider(new ComposeStringResources16((byte)2));
      specTable07 = new KeyProvider(new ComposeStringResources16((byte)14));
      specTable08 = new KeyProvider(new ComposeStringResources16((byte)26));
      specTable09 = new KeyProvider(new StringResourceProvider4((byte)8));
      specTable10 = new KeyProvider(new StringResourceProvider4((byte)20));
      specTable11 = new KeyProvider(new StringResourceProvider2((byte)23));
      specTable12 = new KeyProvider(new AnnualStringResources((byte)4));
      specTable13 = new KeyProvider(new AnnualStringResources((byte)15));
      specTable14 = new KeyProvider(new AnnualStringResources((byte)26));
      specTable15 = new KeyProvider(new ComposeStringResources16((byte)7));
      specTable16 = new KeyProvider(new ComposeStringResources16((byte)18));
      specTable17 = new KeyProvider(new ComposeStringResources16((byte)29));
      specTable18 = new KeyProvider(new StringResourceProvider4((byte)10));
      specTable19 = new KeyProvider(new StringResourceProvider4((byte)21));
      // StringResourceProvider2 ascending run. Together with the four earlier constructions, every
      // tag from 12 to 29 is built exactly once and no tag below 12 is built here.
      specTable20 = new KeyProvider(new StringResourceProvider2((byte)13));
      specTable21 = new KeyProvider(new StringResourceProvider2((byte)15));
      specTable22 = new KeyProvider(new StringResourceProvider2((byte)16));
      specTable23 = new KeyProvider(new StringResourceProvider2((byte)17));
      specTable24 = new KeyProvider(new StringResourceProvider2((byte)18));
      specTable25 = new KeyProvider(new StringResourceProvider2((byte)19));
      specTable26 = new KeyProvider(new StringResourceProvider2((byte)20));
      specTable27 = new KeyProvider(new StringResourceProvider2((byte)21));
      specTable28 = new KeyProvider(new StringResourceProvider2((byte)22));
      specTable29 = new KeyProvider(new StringResourceProvider2((byte)24));
      specTable30 = new KeyProvider(new StringResourceProvider2((byte)25));
      specTable31 = new KeyProvider(new StringResourceProvider2((byte)27));
      specTable32 = new KeyProvider(new StringResourceProvider2((byte)28));
      specTable33 = new KeyProvider(new StringResourceProvider2((byte)29));
      // AnnualStringResources ascending run. With the five earlier constructions, it builds each
      // tag from 0 to 29 exactly once.
      specTable34 = new KeyProvider(new AnnualStringResources((byte)0));
      new KeyProvider(new AnnualStringResources((byte)1));
      new KeyProvider(new AnnualStringResources((byte)2));
      new KeyProvider(new AnnualStringResources((byte)3));
      new KeyProvider(new AnnualStringResources((byte)5));
      specTable35 = new KeyProvider(new AnnualStringResources((byte)6));
      specTable36 = new KeyProvider(new AnnualStringResources((byte)7));
      specTable37 = new KeyProvider(new AnnualStringResources((byte)9));
      specTable38 = new KeyProvider(new AnnualStringResources((byte)10));
      specTable39 = new KeyProvider(new AnnualStringResources((byte)11));
      specTable40 = new KeyProvider(new AnnualStringResources((byte)12));
      specTable41 = new KeyProvider(new AnnualStringResources((byte)13));
      specTable42 = new KeyProvider(new AnnualStringResources((byte)14));
      specTable43 = new KeyProvider(new AnnualStringResources((byte)16));
      specTable44 = new KeyProvider(new AnnualStringResources((byte)17));
      specTable45 = new KeyProvider(new AnnualStringResources((byte)18));
      specTable46 = new KeyProvider(new AnnualStringResources((byte)19));
      specTable47 = new KeyProvider(new AnnualStringResources((byte)21));
      specTable48 = new KeyProvider(new AnnualStringResources((byte)22));
      specTable49 = new KeyProvider(new AnnualStringResources((byte)23));
      new KeyProvider(new AnnualStringResources((byte)24));
      specTable50 = new KeyProvider(new AnnualStringResources((byte)25));
      specTable51 = new KeyProvider(new AnnualStringResources((byte)27));
      new KeyProvider(new AnnualStringResources((byte)28));
      specTable52 = new KeyProvider(new AnnualStringResources((byte)29));
      // ComposeStringResources16 ascending run. With the six earlier constructions, it builds each
      // tag from 0 to 29 exactly once.
      specTable53 = new KeyProvider(new ComposeStringResources16((byte)0));
      new KeyProvider(new ComposeStringResources16((byte)1));
      specTable54 = new KeyProvider(new ComposeStringResources16((byte)3));
      specTable55 = new KeyProvider(new ComposeStringResources16((byte)4));
      specTable56 = new KeyProvider(new ComposeStringResources16((byte)5));
      new KeyProvider(new ComposeStringResources16((byte)6));
      specTable57 = new KeyProvider(new ComposeStringResources16((byte)8));
      specTable58 = new KeyProvider(new ComposeStringResources16((byte)9));
      specTable59 = new KeyProvider(new ComposeStringResources16((byte)10));
      specTable60 = new KeyProvider(new ComposeStringResources16((byte)11));
      specTable61 = new KeyProvider(new ComposeStringResources16((byte)12));
      new KeyProvider(new ComposeStringResources16((byte)13));
      new KeyProvider(new ComposeStringResources16((byte)15));
      specTable62 = new KeyProvider(new ComposeStringResources16((byte)16));
      specTable63 = new KeyProvider(new ComposeStringResources16((byte)17));
      new KeyProvider(new ComposeStringResources16((byte)19));
      specTable64 = new KeyProvider(new ComposeStringResources16((byte)20));
      specTable65 = new KeyProvider(new ComposeStringResources16((byte)21));
      specTable66 = new KeyProvider(new ComposeStringResources16((byte)22));
      specTable67 = new KeyProvider(new ComposeStringResources16((byte)23));
      specTable68 = new KeyProvider(new ComposeStringResources16((byte)24));
      specTable69 = new KeyProvider(new ComposeStringResources16((byte)25));
      specTable70 = new KeyProvider(new ComposeStringResources16((byte)27));
      specTable71 = new KeyProvider(new ComposeStringResources16((byte)28));
      // StringResourceProvider4 ascending run. With the four earlier constructions, it builds each
      // tag from 0 to 21 exactly once.
      specTable72 = new KeyProvider(new StringResourceProvider4((byte)0));
      new KeyProvider(new StringResourceProvider4((byte)1));
      new KeyProvider(new StringResourceProvider4((byte)2));
      new KeyProvider(new StringResourceProvider4((byte)3));
      new KeyProvider(new StringResourceProvider4((byte)4));
      new KeyProvider(new StringResourceProvider4((byte)5));
      specTable73 = new KeyProvider(new StringResourceProvider4((byte)6));
      specTable74 = new KeyProvider(new StringResourceProvider4((byte)7));
      new KeyProvider(new StringResourceProvider4((byte)9));
      specTable75 = new KeyProvider(new StringResourceProvider4((byte)11));
      specTable76 = new KeyProvider(new StringResourceProvider4((byte)12));
      new KeyProvider(new StringResourceProvider4((byte)13));
      specTable77 = new KeyProvider(new StringResourceProvider4((byte)14));
      specTable78 = new KeyProvider(new StringResourceProvider4((byte)15));
      specTable79 = new KeyProvider(new StringResourceProvider4((byte)16));
      specTable80 = new KeyProvider(new StringResourceProvider4((byte)17));
      specTable81 = new KeyProvider(new StringResourceProvider4((byte)18));
      new KeyProvider(new StringResourceProvider4((byte)19));
   }

   /**
    * Returns the value of specTable72, the StringResourceProvider4 tag 0 entry, and the cast
    * throws ClassCastException if that value is not a StringResource. For example, a first call
    * initializes the class, constructing all one hundred KeyProvider instances in the static block
    * before specTable72.getValue() runs.
    */
   public static final StringResource getTypeSpec() {
      return (StringResource)specTable72.getValue();
   }
}
