/*
 * Two shared mappers selected by kind. Kind 0 returns a ViewContext's value. Kind 1 maps each item
 * of a MessageHolder's zzn() list through PROFILE_MAPPER and returns a copied list.
 */
package unnamed;

public final class MappingFunction implements ValueMapper {
   public static final MappingFunction PROFILE_MAPPER = new MappingFunction((byte)0);
   public static final MappingFunction MEMORY_MAPPER = new MappingFunction((byte)1);
   public final byte kind;

   public MappingFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch ((int)this.kind) {
         case 0:
            ViewContext context = (ViewContext)input;
            DefaultConfig defaults = DefaultConfig.instance;
            return context.value;
         default:
            // The kind 1 mapper relies on PROFILE_MAPPER, so every item must be a ViewContext.
            return ListUtils2.copyOf(LongBoxing.mapAll(((MessageHolder)input).zzn().items, PROFILE_MAPPER));
      }
   }
}
