/*
 * Builds protobuf-style messages by editing a mutable copy of an immutable default instance and
 * freezing that copy on build. The constructor starts from defaultInstance.newMutableInstance().
 * build() and clone() freeze the current message in place through its schema, so later edits must
 * first go through ensureMutable(). ensureMutable() replaces a frozen message with a fresh mutable
 * one and merges the old contents into it. The builder owns message while it is mutable; once
 * frozen, the message may be shared with clones or with the built result.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzip;

public abstract class AbstractMessageBuilder implements Cloneable {
   public final ProtoMessage defaultInstance;
   public ProtoMessage message;

   public AbstractMessageBuilder(ProtoMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
      // A mutable default would be handed out as the shared starting point for every builder, so
      // it is rejected by failing and throwing.
      if (defaultInstance.isMutable()) {
         Logger2.fail("Default instance must be immutable.");
         throw null;
      } else {
         this.message = defaultInstance.newMutableInstance();
      }
   }

   public final ProtoMessage build() {
      if (this.message.isMutable()) {
         ProtoMessage current = this.message;
         current.getClass();
         // Freezing takes two steps: the schema freezes the message's fields, then the message
         // marks itself immutable.
         SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
         current.makeImmutable();
      }

      ProtoMessage result = this.message;
      result.getClass();
      // Only a message that passes the initialization check is returned; otherwise zzip is thrown
      // instead of handing back a partial message.
      if (ProtoMessage.isInitialized(result, true)) {
         return result;
      } else {
         throw new zzip();
      }
   }

   public final void ensureMutable() {
      if (!this.message.isMutable()) {
         this.makeMutableCopy();
      }

   }

   @Override
   public final Object clone() {
      // The result of dynamicMethod(5) is cast to a builder, and the copy then shares this
      // builder's frozen message rather than a deep copy of it.
      AbstractMessageBuilder copy = (AbstractMessageBuilder) this.defaultInstance.dynamicMethod(5);
      if (this.message.isMutable()) {
         ProtoMessage current = this.message;
         current.getClass();
         SchemaRegistry.INSTANCE.schemaFor(current.getClass()).makeImmutable(current);
         current.makeImmutable();
      }

      // Both builders now point at one frozen message. Provided their edits go through
      // ensureMutable, whichever builder edits first works on its own copy, so neither sees the
      // other's changes.
      copy.message = this.message;
      return copy;
   }

   public final void makeMutableCopy() {
      ProtoMessage fresh = this.defaultInstance.newMutableInstance();
      ProtoMessage current = this.message;
      // Merging current into fresh copies the frozen contents into the new mutable instance;
      // current itself is not edited.
      SchemaRegistry.INSTANCE.schemaFor(fresh.getClass()).mergeFrom(fresh, current);
      this.message = fresh;
   }
}
