/*
 * Holds a tag message with seven optional strings, two optional longs and two list fields, in the
 * form the LiteMessage base class expects. Each setter stores its value and sets a presence bit in
 * zzb, each has tests that bit, and each clear resets the bit and copies the default instance's
 * value back. The shared default instance zzp is registered when the class loads and backs
 * newBuilder, getDefaultInstance, the builder and the parser. The two lists start as the shared
 * empty ListBuilder and are swapped for a mutable copy the first time they are requested for
 * editing.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;

public final class ProtoTagMessage extends LiteMessage {
   /**
    * Created lazily by dynamicMethod and shared by all callers; volatile so the double-checked
    * read sees a fully built parser.
    */
   private static volatile MessageParser zzq;
   private static final ProtoTagMessage zzp = new ProtoTagMessage();
   // Presence bits of the optional fields.
   private int zzb;
   private long zzh;
   private long zzl;
   private ListBuilder zzm;
   /**
    * Both lists start as the same shared empty ListBuilder, so neither may be edited in place
    * until copied.
    */
   private ListBuilder zzn = zzm = ListBuilder.EMPTY;
   private String zze = "";
   private String zzf = "";
   private String zzg = "";
   private String zzi = "";
   private String zzj = "";
   private String zzk = "";
   private String zzo = "";

   static {
      LiteMessage.registerDefaultInstance(ProtoTagMessage.class, zzp);
   }

   public static ProtoTagMessageBuilder newBuilder() {
      return (ProtoTagMessageBuilder)zzp.createBuilder();
   }

   public static ProtoTagMessage getDefaultInstance() {
      return zzp;
   }

   /**
    * Copy on write: a list that is not mutable is replaced by its mutable copy and stored back, so
    * later calls get that copy and the shared empty list is never changed.
    */
   public final ListBuilder getMutableBytesA() {
      ListBuilder zzm = this.zzm;
      if (!zzm.mutable) {
         zzm = zzm.mutableCopy();
         this.zzm = zzm;
      }
      return zzm;
   }

   public final ListBuilder getMutableBytesB() {
      ListBuilder zzn = this.zzn;
      if (!zzn.mutable) {
         zzn = zzn.mutableCopy();
         this.zzn = zzn;
      }
      return zzn;
   }

   public final void setExtra(String zzo) {
      // Bit 0x100 marks extra; bits 1, 2, 4, 8, 0x10, 0x20, 0x40 and 0x80 mark name, syncId,
      // sourceId, updatedAt, label, description, color and createdAt in that order.
      zzb |= 0x100;
      this.zzo = zzo;
   }

   public final void clearExtra() {
      // Clearing drops the presence bit and restores the default instance's value, so getExtra
      // afterwards matches a fresh message.
      zzb &= ~0x100;
      zzo = zzp.zzo;
   }

   public final boolean hasName() {
      return (zzb & 1) != 0;
   }

   public final String getName() {
      return zze;
   }

   public final boolean hasSyncId() {
      return (zzb & 2) != 0;
   }

   public final String getSyncId() {
      return zzf;
   }

   public final boolean hasSourceId() {
      return (zzb & 4) != 0;
   }

   public final String getSourceId() {
      return zzg;
   }

   public final boolean hasUpdatedAt() {
      return (zzb & 8) != 0;
   }

   public final long getUpdatedAt() {
      return zzh;
   }

   public final boolean hasLabel() {
      return (zzb & 0x10) != 0;
   }

   public final String getLabel() {
      return zzi;
   }

   public final boolean hasDescription() {
      return (zzb & 0x20) != 0;
   }

   public final String getDescription() {
      return zzj;
   }

   public final boolean hasColor() {
      return (zzb & 0x40) != 0;
   }

   public final String getColor() {
      return zzk;
   }

   public final boolean hasCreatedAt() {
      return (zzb & 0x80) != 0;
   }

   public final long getCreatedAt() {
      return zzl;
   }

   public final boolean hasExtra() {
      return (zzb & 0x100) != 0;
   }

   public final String getExtra() {
      return zzo;
   }

   public final void setName(String zze) {
      zzb |= 1;
      this.zze = zze;
   }

   public final void clearName() {
      zzb &= ~1;
      zze = zzp.zze;
   }

   public final void setSyncId(String zzf) {
      zzb |= 2;
      this.zzf = zzf;
   }

   public final void clearSyncId() {
      zzb &= ~2;
      zzf = zzp.zzf;
   }

   public final void setSourceId(String zzg) {
      zzb |= 4;
      this.zzg = zzg;
   }

   @Override
   public final Object dynamicMethod(int method) {
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        throw null;
                     }
                     MessageParser zzq = ProtoTagMessage.zzq;
                     if (zzq == null) {
                        MessageParser parser;
                        // The field is read again under the class lock, so threads that race past
                        // the first null check still end up sharing one parser.
                        synchronized (ProtoTagMessage.class) {
                           parser = ProtoTagMessage.zzq;
                           if (parser == null) {
                              parser = new DefaultParser(ProtoTagMessage.zzp);
                              ProtoTagMessage.zzq = parser;
                           }
                        }
                        return parser;
                     }
                     return zzq;
                  }
                  return ProtoTagMessage.zzp;
               }
               return new ProtoTagMessageBuilder(ProtoTagMessage.zzp);
            }
            return new ProtoTagMessage();
         }
         // The object table includes the two list verifier instances; it and the info string are
         // handed with the default instance to RawMessageInfo.
         Object[] objects = {"", "", "", "", "", "", "", "", "", "", PrimaryListVerifier.INSTANCE, "", SecondaryListVerifier.INSTANCE,
                 ""};
         ProtoTagMessage zzp = ProtoTagMessage.zzp;
         return new RawMessageInfo(zzp,
                 "",
                 objects);
      }
      return (byte) 1;
   }

   public final void clearSourceId() {
      zzb &= ~4;
      zzg = zzp.zzg;
   }

   public final void setUpdatedAt(long zzh) {
      zzb |= 8;
      this.zzh = zzh;
   }

   public final void setLabel(String zzi) {
      zzb |= 0x10;
      this.zzi = zzi;
   }

   public final void clearLabel() {
      zzb &= ~0x10;
      zzi = zzp.zzi;
   }

   public final void setDescription(String zzj) {
      zzb |= 0x20;
      this.zzj = zzj;
   }

   public final void clearDescription() {
      zzb &= ~0x20;
      zzj = zzp.zzj;
   }

   public final void setColor(String zzk) {
      zzb |= 0x40;
      this.zzk = zzk;
   }

   public final void clearColor() {
      zzb &= ~0x40;
      zzk = zzp.zzk;
   }

   public final void setCreatedAt(long zzl) {
      zzb |= 0x80;
      this.zzl = zzl;
   }
}
