/*
 * Serialized feed entry with a title, url and content. The constructor is used with a presence
 * mask and rejects any mask without its lowest three bits set. SERIALIZERS holds one slot per
 * field, filled only for the second.
 */
package unnamed;

@qyd("String")
@ryd
public final class FeedItem implements FeedEntry {
   public static final FeedItemCompanion Companion = new FeedItemCompanion();
   public static final kq8[] SERIALIZERS;
   public final String title;
   public final String url;
   public final FeedContent content;

   static {
      ChildSerializerProvider provider = new ChildSerializerProvider((byte)4);
      SERIALIZERS = new kq8[]{null, tri.n0(ou8.PUBLICATION, provider), null};
   }

   public FeedItem(int mask, String title, FeedContent content, String url) {
      // Example: mask 5 & 7 is 5, not 7, so nkn.d reports the missing field and nothing is
      // assigned.
      if (7 != (mask & 7)) {
         nkn.d(mask, 7, ConditionSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         this.content = content;
         this.url = url;
      }
   }
}
