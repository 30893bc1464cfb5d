/*
 * Holds fifteen ProtoFieldDescriptor constants, each built from an int key, the flag false and a
 * small object from one of three byte-tagged classes: ComposableBlocks, ComposableSlots or
 * ComposableParts. All are static, so every descriptor is created once, in textual order, the
 * first time the class is initialized, and INSTANCE is the only object of the class itself.
 */
package unnamed;

public final class AttributeKeys {
   public static final AttributeKeys INSTANCE = new AttributeKeys();
   /**
    * The ATTRIBUTE_n numbering does not follow the byte tags: ComposableBlocks takes 23 through 29
    * across ATTRIBUTE_1 and ATTRIBUTE_7 to ATTRIBUTE_12, so keep each tag with its constant when
    * reordering or adding entries.
    */
   public static final ProtoFieldDescriptor ATTRIBUTE_1 = new ProtoFieldDescriptor(-1676858460, false, new ComposableBlocks((byte)23));
   public static final ProtoFieldDescriptor ATTRIBUTE_2 = new ProtoFieldDescriptor(607836710, false, new ComposableSlots((byte)2));
   public static final ProtoFieldDescriptor ATTRIBUTE_3 = new ProtoFieldDescriptor(2132144684, false, new ComposableParts((byte)4));
   public static final ProtoFieldDescriptor ATTRIBUTE_4 = new ProtoFieldDescriptor(665619923, false, new ComposableSlots((byte)3));
   public static final ProtoFieldDescriptor ATTRIBUTE_5 = new ProtoFieldDescriptor(393565329, false, new ComposableSlots((byte)4));
   public static final ProtoFieldDescriptor ATTRIBUTE_6 = new ProtoFieldDescriptor(724986955, false, new ComposableParts((byte)2));
   public static final ProtoFieldDescriptor ATTRIBUTE_7 = new ProtoFieldDescriptor(-1441023189, false, new ComposableBlocks((byte)24));
   public static final ProtoFieldDescriptor ATTRIBUTE_8 = new ProtoFieldDescriptor(1776184676, false, new ComposableBlocks((byte)25));
   public static final ProtoFieldDescriptor ATTRIBUTE_9 = new ProtoFieldDescriptor(1576904627, false, new ComposableBlocks((byte)26));
   public static final ProtoFieldDescriptor ATTRIBUTE_10 = new ProtoFieldDescriptor(-1476091001, false, new ComposableBlocks((byte)27));
   public static final ProtoFieldDescriptor ATTRIBUTE_11 = new ProtoFieldDescriptor(-805342017, false, new ComposableBlocks((byte)28));
   public static final ProtoFieldDescriptor ATTRIBUTE_12 = new ProtoFieldDescriptor(311423862, false, new ComposableBlocks((byte)29));
   /**
    * ComposableSlots tags run 0 to 4 across ATTRIBUTE_13, 14, 2, 4 and 5, while ComposableParts
    * uses 2, 3 and 4 on ATTRIBUTE_6, 15 and 3.
    */
   public static final ProtoFieldDescriptor ATTRIBUTE_13 = new ProtoFieldDescriptor(1015909185, false, new ComposableSlots((byte)0));
   public static final ProtoFieldDescriptor ATTRIBUTE_14 = new ProtoFieldDescriptor(-1468478687, false, new ComposableSlots((byte)1));
   public static final ProtoFieldDescriptor ATTRIBUTE_15 = new ProtoFieldDescriptor(-1439785103, false, new ComposableParts((byte)3));
}
