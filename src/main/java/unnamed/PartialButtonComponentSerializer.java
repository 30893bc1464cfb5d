package unnamed;

/**
 * A one-field serializer; "visible" is optional and may be absent or null.
 */
public final class PartialButtonComponentSerializer implements GeneratedSerializer2 {

   public static final PartialButtonComponentSerializer INSTANCE = new PartialButtonComponentSerializer();
   private static final cib descriptor;


   static
   {
      cib serialDescriptor = new cib("com.revenuecat.purchases.paywalls.components.PartialButtonComponent", INSTANCE, 1);
      serialDescriptor.k("visible", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final hk8[] childSerializers()
   {
      return new hk8[]{ComposeUtils.t(zf1.a)};
   }

   @Override
   public final Object deserialize(rb4 decoder)
   {
      decoder.getClass();
      cib desc = descriptor;
      m43 composite = decoder.d(desc);
      // Sequential decoding reads the one field in order and marks it as seen without checking
      // whether it is present.
      boolean sequential = composite.p();
      int seenMask = 1;
      Boolean visible;
      if (sequential)
      {
         visible = (Boolean)composite.n(desc, 0, zf1.a, null);
      } else
      {
         boolean reading = true;
         // Bit 0 of the mask records whether "visible" was read, so absence can be told apart from
         // an explicit null.
         seenMask = 0;
         visible = null;
         while (reading)
         {
            // A result of -1 means the decoder has no more elements.
            int index = composite.y(desc);
            if (index != -1)
            {
               if (index == 0)
               {
                  visible = (Boolean)composite.n(desc, 0, zf1.a, visible);
                  seenMask = 1;
                  continue;
               }
               // Any index other than 0 is an unknown field and is reported here.
               ExceptionHelper.f(index);
               return null;
            }
            reading = false;
         }
      }

      composite.b(desc);
      return new i0b(seenMask, visible);
   }

   @Override
   public final kyd getDescriptor()
   {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder2 encoder, Object value)
   {
      i0b component = (i0b)value;
      encoder.getClass();
      component.getClass();
      Boolean visible = component.a;
      cib desc = descriptor;
      n43 composite = encoder.d(desc);
      // A null value is skipped unless the encoder asks for defaults to be written, so the output
      // stays minimal.
      if (composite.c(desc) || visible != null)
      {
         composite.w(desc, 0, zf1.a, visible);
      }

      composite.b(desc);
   }

   @Override
   public final hk8[] typeParametersSerializers()
   {
      return AppUtils.d;
   }

}
