/*
 * Gives subclasses final value-based equals, hashCode and toString. Each one wraps the instance,
 * viewed as a MultiMapOwner, in a MultiMapHolder with its map and then works from that holder.
 */
package unnamed;

public abstract class AbstractValueKey implements KeyLike {

   public AbstractValueKey() {
   }

   public AbstractValueKey(int i) {
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KeyLike)) {
         return false;
      }
      // Every subclass instance must also be a MultiMapOwner, and so must any other KeyLike passed
      // in; otherwise this cast throws ClassCastException.
      MultiMapOwner owner = (MultiMapOwner) this;
      MultiMapHolder first = new MultiMapHolder(owner, owner.map);
      MultiMapOwner otherOwner = (MultiMapOwner) obj;
      MultiMapHolder second = new MultiMapHolder(otherOwner, otherOwner.map);
      return first.equals(second);
   }

   @Override
   public final int hashCode() {
      MultiMapOwner owner = (MultiMapOwner) this;
      MultiMapHolder holder = new MultiMapHolder(owner, owner.map);
      return holder.map.hashCode();
   }

   @Override
   public final String toString() {
      MultiMapOwner owner = (MultiMapOwner) this;
      MultiMapHolder holder = new MultiMapHolder(owner, owner.map);
      return CommonUtils.mapToString(holder.map);
   }
}
