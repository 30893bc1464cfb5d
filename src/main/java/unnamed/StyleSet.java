/*
 * Serializable group of style elements with size and scale values, plus an optional name,
 * transform, keyframes, masks and properties. It draws its elements in order. One constructor
 * takes a bitmask of the fields present in serialized input and supplies defaults; the other takes
 * every value directly. Both then turn each property into the slot its map holds under the
 * empty-string key and keep the result in slotMap. They throw IllegalStateException when that slot
 * is absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Alignment;
import kotlin.collections.EmptyList;

@Serializable
public final class StyleSet implements AttributeHolder {
   public static final StyleSetCompanion Companion = new StyleSetCompanion();
   /**
    * Per-field serializers in field order, null where none is held. Width through name, and
    * transform, have none; elements, extraElements, keyframes, masks and properties each get a
    * lazily built one.
    */
   public static final LazyDependency[] $childSerializers;
   public final float width;
   public final float height;
   public final float depth;
   public final float scaleX;
   public final float scaleY;
   public final String name;
   public final List elements;
   public final List extraElements;
   public final ParameterMap transform;
   public final List keyframes;
   public final List masks;
   public final Map properties;
   public final TypedHolder slotMap;

   static {
      LazySerializerFactory factory = new LazySerializerFactory((byte) 2);
      LazyMode mode = LazyMode.PUBLICATION;
      $childSerializers = new LazyDependency[]{null, null, null, null, null, null, StateHelper.createLazy(mode, factory), StateHelper.createLazy(mode, new LazySerializerFactory((byte) 3)), null, StateHelper.createLazy(mode, new LazySerializerFactory((byte) 4)), StateHelper.createLazy(mode, new LazySerializerFactory((byte) 5)), StateHelper.createLazy(mode, new LazySerializerFactory((byte) 6))};
   }

   /**
    * Bit n of seenMask marks field n as present, from width at bit 0 to properties at bit 11.
    */
   public StyleSet(int seenMask, float width, float height, float depth, float scaleX, float scaleY, String name, List elements, List extraElements, ParameterMap transform, List keyframes, List masks, Map properties) {
      Map slots = null;
      // The low five bits, width to scaleY, are required. seenMask 97 holds only bit 0 of them and
      // throws. 95 passes with elements set and every other optional field defaulted.
      if (31 != (seenMask & 31)) {
         SerializationException2.throwMissingFields(seenMask, 31, StyleSetSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.width = width;
      this.height = height;
      this.depth = depth;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      if ((seenMask & 32) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      // Missing list fields fall back to the shared empty list, while a missing name, transform or
      // properties stays null.
      EmptyList emptyList = EmptyList.INSTANCE;
      if ((seenMask & 64) == 0) {
         this.elements = emptyList;
      } else {
         this.elements = elements;
      }

      if ((seenMask & 128) == 0) {
         this.extraElements = emptyList;
      } else {
         this.extraElements = extraElements;
      }

      if ((seenMask & 256) == 0) {
         this.transform = null;
      } else {
         this.transform = transform;
      }

      if ((seenMask & 512) == 0) {
         this.keyframes = emptyList;
      } else {
         this.keyframes = keyframes;
      }

      if ((seenMask & 1024) == 0) {
         this.masks = emptyList;
      } else {
         this.masks = masks;
      }

      if ((seenMask & 2048) == 0) {
         this.properties = null;
      } else {
         this.properties = properties;
      }

      Iterable elementItems = (Iterable) this.elements;
      int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(elementItems, 10));
      // Capacity comes from the element count (10 when the size is unknown), with a floor of 16.
      Map elementsByName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      for (Object element : elementItems) {
         elementsByName.put(((StyleElement) element).getName(), element);
      }

      Map propertyMap = this.properties;
      if (propertyMap != null) {
         slots = new LinkedHashMap<>(MapFactory.mapCapacity(propertyMap.size()));
         for (Map.Entry entry : (Set<Map.Entry>) propertyMap.entrySet()) {
            Object key = entry.getKey();
            // Each property must map the empty-string key to a slot. A null there aborts
            // construction with a message naming the property.
            Object slot = SlottableHelper.asMap((PolymorphicBase) entry.getValue()).get("");
            if (slot == null) {
               ExceptionThrowers.throwIllegalState(MiscHelpers.concatObject(entry.getValue(), "Invalid slottable property: "));
               throw null;
            }

            slots.put(key, (PolymorphicBase) slot);
         }
      }

      // When properties is null, slotMap wraps Alignment.EMPTY instead of a built map.
      Map resolvedSlots = slots == null ? Alignment.EMPTY : slots;
      this.slotMap = new TypedHolder(resolvedSlots);
   }

   /**
    * Draws only elements, in list order, passing the same input to each; extraElements are not
    * drawn here. A null input throws at once.
    */
   @Override
   public final void draw(ChartInput input) {
      input.getClass();
      List elements = this.elements;
      int size = elements.size();
      for (int index = 0; index < size; index++) {
         ((StyleElement) elements.get(index)).draw(input);
      }
   }

   public StyleSet(float width, float height, float depth, float scaleX, float scaleY, String name, ArrayList elements, ArrayList extraElements, ParameterMap transform, ArrayList keyframes, List masks, Map properties) {
      // A null masks list throws here before any field is set. Unlike the bitmask constructor,
      // this one applies no defaults.
      masks.getClass();
      this.width = width;
      this.height = height;
      this.depth = depth;
      this.scaleX = scaleX;
      this.scaleY = scaleY;
      this.name = name;
      this.elements = elements;
      this.extraElements = extraElements;
      this.transform = transform;
      this.keyframes = keyframes;
      this.masks = masks;
      this.properties = properties;
      int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(elements, 10));
      Map elementsByName = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
      int size = elements.size();
      int index = 0;
      while (index < size) {
         Object element = elements.get(index);
         index++;
         elementsByName.put(((StyleElement) element).getName(), element);
      }

      Map propertyMap = this.properties;
      Map slots = null;
      if (propertyMap != null) {
         slots = new LinkedHashMap<>(MapFactory.mapCapacity(propertyMap.size()));
         for (Map.Entry entry : (Set<Map.Entry>) propertyMap.entrySet()) {
            Object key = entry.getKey();
            Object slot = SlottableHelper.asMap((PolymorphicBase) entry.getValue()).get("");
            if (slot == null) {
               ExceptionThrowers.throwIllegalState(MiscHelpers.concatObject(entry.getValue(), "Invalid slottable property: "));
               throw null;
            }

            slots.put(key, (PolymorphicBase) slot);
         }
      }

      Map resolvedSlots = slots == null ? Alignment.EMPTY : slots;
      this.slotMap = new TypedHolder(resolvedSlots);
   }
}
