/*
 * Serializable property record holding an optional content value with its name, kind and index,
 * all nullable. accept passes a visitor on to the value, and getParent returns a fresh record
 * whose value is a deep copy.
 */
package unnamed;

@TypeTag("10")
@Serialized
public final class ItemRecord2 implements ObjectPropertyValue<ContentValue> {
   public static final ItemRecordCompanion Companion = new ItemRecordCompanion();
   public final ContentValue value;
   public final String name;
   public final String kind;
   public final Integer index;

   /**
    * Presence-mask constructor: bit 1 keeps value, 2 name, 4 kind, 8 index, and any field whose
    * bit is clear is null. Example: mask 5 keeps value and kind, leaving name and index null.
    */
   public ItemRecord2(int selfIndex, ContentValue value, String name, String genericKind, Integer arrayIndex) {
      if ((selfIndex & 1) == 0) {
         this.value = null;
      } else {
         this.value = value;
      }

      if ((selfIndex & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((selfIndex & 4) == 0) {
         this.kind = null;
      } else {
         this.kind = genericKind;
      }

      if ((selfIndex & 8) == 0) {
         this.index = null;
      } else {
         this.index = arrayIndex;
      }

   }

   public ItemRecord2(ContentValue value, String name, String genericKind, Integer arrayIndex) {
      this.value = value;
      this.name = name;
      this.kind = genericKind;
      this.index = arrayIndex;
   }

   @Override
   public final PropertyValue getValue() {
      return this.value;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final String getKind() {
      return this.kind;
   }

   @Override
   public final Integer getIndex() {
      return this.index;
   }

   @Override
   public final void accept(LayoutResult visitor) {
      // Null check on the visitor; a record without a value then visits nothing.
      visitor.getClass();
      Visitable value = this.value;
      if (value != null) {
         value.accept(visitor);
      }

   }

   /**
    * A null value stays null in the copy, and the other three fields are read through their
    * getters.
    */
   @Override
   public final ObjectPropertyValue getParent() {
      ContentValue value = this.value;
      ContentValue value1;
      if (value != null) {
         value1 = value.deepCopy();
      } else {
         value1 = null;
      }

      return new ItemRecord2(value1, this.getName(), this.getKind(), this.getIndex());
   }
}
