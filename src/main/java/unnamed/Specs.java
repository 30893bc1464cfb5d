/*
 * Declares thirty-four static KeyProvider constants, built in a static initializer from five
 * factory types, each selected by a byte tag. The initializer runs once, on first use of the
 * class, and constructs every provider in textual order. For example, reading specField07 first
 * initializes the class, which builds all one hundred KeyProvider instances before the field's
 * value is returned. The class is abstract and has no methods, so other code reads the fields
 * directly.
 */
package unnamed;

/**
 * Without constructors of its own, the class only groups these static fields.
 */
public abstract class Specs {
   /**
    * specField01 and specField02 wrap SpecFactoryA tags 25 and 27, and specField03 and specField04
    * wrap DrawableResourceFactory2 tags 9 and 21.
    */
   public static final KeyProvider specField01;
   public static final KeyProvider specField02;
   public static final KeyProvider specField03;
   public static final KeyProvider specField04;
   /**
    * specField05 wraps SpecFactoryB tag 27, specField06 SpecFactoryC tag 9, specField07
    * SpecFactoryD tag 3 and specField08 SpecFactoryC tag 12.
    */
   public static final KeyProvider specField05;
   public static final KeyProvider specField06;
   public static final KeyProvider specField07;
   public static final KeyProvider specField08;
   /**
    * specField09 to specField26 wrap DrawableResourceFactory2 with ascending tags 1, 2, 4, 5, 7,
    * 8, 10 to 16, 18 to 20, 26 and 29.
    */
   public static final KeyProvider specField09;
   public static final KeyProvider specField10;
   public static final KeyProvider specField11;
   public static final KeyProvider specField12;
   public static final KeyProvider specField13;
   public static final KeyProvider specField14;
   public static final KeyProvider specField15;
   public static final KeyProvider specField16;
   public static final KeyProvider specField17;
   public static final KeyProvider specField18;
   public static final KeyProvider specField19;
   public static final KeyProvider specField20;
   public static final KeyProvider specField21;
   public static final KeyProvider specField22;
   public static final KeyProvider specField23;
   public static final KeyProvider specField24;
   public static final KeyProvider specField25;
   public static final KeyProvider specField26;
   /**
    * specField27 to specField34 wrap SpecFactoryB with tags 0, 1, 8, 13, 16, 18, 22 and 23.
    */
   public static final KeyProvider specField27;
   public static final KeyProvider specField28;
   public static final KeyProvider specField29;
   public static final KeyProvider specField30;
   public static final KeyProvider specField31;
   public static final KeyProvider specField32;
   public static final KeyProvider specField33;
   public static final KeyProvider specField34;

   static {
      // The first nineteen constructions interleave the factory types. After them, each factory
      // type runs through its remaining tags in ascending order, SpecFactoryA first, then
      // DrawableResourceFactory2, SpecFactoryB, SpecFactoryC and SpecFactoryD.
      specField01 = new KeyProvider(new SpecFactoryA((byte)25));
      specField02 = new KeyProvider(new SpecFactoryA((byte)27));
      specField03 = new KeyProvider(new DrawableResourceFactory2((byte)9));
      specField04 = new KeyProvider(new DrawableResourceFactory2((byte)21));
      new KeyProvider(new SpecFactoryB((byte)3));
      new KeyProvider(new SpecFactoryB((byte)15));
      specField05 = new KeyProvider(new SpecFactoryB((byte)27));
      specField06 = new KeyProvider(new SpecFactoryC((byte)9));
      new KeyProvider(new SpecFactoryC((byte)21));
      specField07 = new KeyProvider(new SpecFactoryD((byte)3));
      new KeyProvider(new DrawableResourceFactory2((byte)6));
      new KeyProvider(new DrawableResourceFactory2((byte)17));
      new KeyProvider(new DrawableResourceFactory2((byte)28));
      new KeyProvider(new SpecFactoryB((byte)9));
      new KeyProvider(new SpecFactoryB((byte)20));
      new KeyProvider(new SpecFactoryC((byte)1));
      specField08 = new KeyProvider(new SpecFactoryC((byte)12));
      new KeyProvider(new SpecFactoryC((byte)23));
      new KeyProvider(new SpecFactoryD((byte)4));
      // SpecFactoryA is built only for tags 25 to 29, each once.
      new KeyProvider(new SpecFactoryA((byte)26));
      new KeyProvider(new SpecFactoryA((byte)28));
      new KeyProvider(new SpecFactoryA((byte)29));
      // DrawableResourceFactory2 ascending run. With the five earlier constructions, it covers
      // every tag from 0 to 29 exactly once.
      new KeyProvider(new DrawableResourceFactory2((byte)0));
      specField09 = new KeyProvider(new DrawableResourceFactory2((byte)1));
      specField10 = new KeyProvider(new DrawableResourceFactory2((byte)2));
      new KeyProvider(new DrawableResourceFactory2((byte)3));
      specField11 = new KeyProvider(new DrawableResourceFactory2((byte)4));
      specField12 = new KeyProvider(new DrawableResourceFactory2((byte)5));
      specField13 = new KeyProvider(new DrawableResourceFactory2((byte)7));
      specField14 = new KeyProvider(new DrawableResourceFactory2((byte)8));
      specField15 = new KeyProvider(new DrawableResourceFactory2((byte)10));
      specField16 = new KeyProvider(new DrawableResourceFactory2((byte)11));
      specField17 = new KeyProvider(new DrawableResourceFactory2((byte)12));
      specField18 = new KeyProvider(new DrawableResourceFactory2((byte)13));
      specField19 = new KeyProvider(new DrawableResourceFactory2((byte)14));
      specField20 = new KeyProvider(new DrawableResourceFactory2((byte)15));
      specField21 = new KeyProvider(new DrawableResourceFactory2((byte)16));
      specField22 = new KeyProvider(new DrawableResourceFactory2((byte)18));
      specField23 = new KeyProvider(new DrawableResourceFactory2((byte)19));
      specField24 = new KeyProvider(new DrawableResourceFactory2((byte)20));
      new KeyProvider(new DrawableResourceFactory2((byte)22));
      new KeyProvider(new DrawableResourceFactory2((byte)23));
      new KeyProvider(new DrawableResourceFactory2((byte)24));
      new KeyProvider(new DrawableResourceFactory2((byte)25));
      specField25 = new KeyProvider(new DrawableResourceFactory2((byte)26));
      new KeyProvider(new DrawableResourceFactory2((byte)27));
      specField26 = new KeyProvider(new DrawableResourceFactory2((byte)29));
      // SpecFactoryB ascending run. With the five earlier constructions, it covers every tag from
      // 0 to 29 exactly once.
      specField27 = new KeyProvider(new SpecFactoryB((byte)0));
      specField28 = new KeyProvider(new SpecFactoryB((byte)1));
      new KeyProvider(new SpecFactoryB((byte)2));
      new KeyProvider(new SpecFactoryB((byte)4));
      new KeyProvider(new SpecFactoryB((byte)5));
      new KeyProvider(new SpecFactoryB((byte)6));
      new KeyProvider(new SpecFactoryB((byte)7));
      specField29 = new KeyProvider(new SpecFactoryB((byte)8));
      new KeyProvider(new SpecFactoryB((byte)10));
      new KeyProvider(new SpecFactoryB((byte)11));
      new KeyProvider(new SpecFactoryB((byte)12));
      specField30 = new KeyProvider(new SpecFactoryB((byte)13));
      new KeyProvider(new SpecFactoryB((byte)14));
      specField31 = new KeyProvider(new SpecFactoryB((byte)16));
      new KeyProvider(new SpecFactoryB((byte)17));
      specField32 = new KeyProvider(new SpecFactoryB((byte)18));
      new KeyProvider(new SpecFactoryB((byte)19));
      new KeyProvider(new SpecFactoryB((byte)21));
      specField33 = new KeyProvider(new SpecFactoryB((byte)22));
      specField34 = new KeyProvider(new SpecFactoryB((byte)23));
      new KeyProvider(new SpecFactoryB((byte)24));
      new KeyProvider(new SpecFactoryB((byte)25));
      new KeyProvider(new SpecFactoryB((byte)26));
      new KeyProvider(new SpecFactoryB((byte)28));
      new KeyProvider(new SpecFactoryB((byte)29));
      // SpecFactoryC ascending run. With the five earlier constructions, every tag from 0 to 29 is
      // built exactly once.
      new KeyProvider(new SpecFactoryC((byte)0));
      new KeyProvider(new SpecFactoryC((byte)2));
      new KeyProvider(new SpecFactoryC((byte)3));
      new KeyProvider(new SpecFactoryC((byte)4));
      new KeyProvider(new SpecFactoryC((byte)5));
      new KeyProvider(new SpecFactoryC((byte)6));
      new KeyProvider(new SpecFactoryC((byte)7));
      new KeyProvider(new SpecFactoryC((byte)8));
      new KeyProvider(new SpecFactoryC((byte)10));
      new KeyProvider(new SpecFactoryC((byte)11));
      new KeyProvider(new SpecFactoryC((byte)13));
      new KeyProvider(new SpecFactoryC((byte)14));
      new KeyProvider(new SpecFactoryC((byte)15));
      new KeyProvider(new SpecFactoryC((byte)16));
      new KeyProvider(new SpecFactoryC((byte)17));
      new KeyProvider(new SpecFactoryC((byte)18));
      new KeyProvider(new SpecFactoryC((byte)19));
      new KeyProvider(new SpecFactoryC((byte)20));
      new KeyProvider(new SpecFactoryC((byte)22));
      new KeyProvider(new SpecFactoryC((byte)24));
      new KeyProvider(new SpecFactoryC((byte)25));
      new KeyProvider(new SpecFactoryC((byte)26));
      new KeyProvider(new SpecFactoryC((byte)27));
      new KeyProvider(new SpecFactoryC((byte)28));
      new KeyProvider(new SpecFactoryC((byte)29));
      // SpecFactoryD is built for tags 0 to 4, each once, with tags 3 and 4 coming earlier in the
      // block.
      new KeyProvider(new SpecFactoryD((byte)0));
      new KeyProvider(new SpecFactoryD((byte)1));
      new KeyProvider(new SpecFactoryD((byte)2));
   }
}
