/*
 * Reads and writes OnboardingConfig as six fields at indexes 0 to 5: version, type, quizEnabled,
 * buildUpEnabled, firstEntryMode and paywall. The descriptor is built once in the static block and
 * fixes those indexes for both directions. Decoding records which fields arrived in a bitmask and
 * passes it to the OnboardingConfig constructor with the values. Encoding leaves out fields that
 * hold their default unless the encoder asks for all of them.
 */
package unnamed;

public final class OnboardingConfigSerializer implements sr6 {
   public static final OnboardingConfigSerializer INSTANCE;
   /**
    * Field names at indexes 0 to 5, in the order childSerializers lists their serializers.
    */
   private static final kyd descriptor;

   @Override
   public final hk8[] childSerializers() {
      // The order must match the descriptor indexes, because decoders and encoders look
      // serializers up by position.
      return new hk8[]{lx7.a, OnboardingTypeSerializer.INSTANCE, zf1.a, zf1.a, FirstEntryModeSerializer.INSTANCE, ObPaywallConfigSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(rb4 decoder) {
      kyd descriptor = OnboardingConfigSerializer.descriptor;
      m43 composite = decoder.d(descriptor);
      int version;
      PaywallConfig paywall;
      boolean buildUpEnabled;
      FirstEntryMode firstEntryMode;
      boolean quizEnabled;
      OnboardingType type;
      int seenFields;
      // When p() holds, the fields are read in index order in one pass, and all six bits are
      // marked as seen (63 is binary 111111).
      if (composite.p()) {
         version = composite.m(descriptor, 0);
         type = (OnboardingType)composite.A(descriptor, 1, OnboardingTypeSerializer.INSTANCE, null);
         quizEnabled = composite.F(descriptor, 2);
         buildUpEnabled = composite.F(descriptor, 3);
         firstEntryMode = (FirstEntryMode)composite.A(descriptor, 4, FirstEntryModeSerializer.INSTANCE, null);
         paywall = (PaywallConfig)composite.A(descriptor, 5, ObPaywallConfigSerializer.INSTANCE, null);
         seenFields = 63;
      } else {
         // Otherwise the fields may arrive in any order, and each index sets its own bit. For
         // example, reading only type and paywall leaves seenFields at 2 | 32 = 34, and the unread
         // locals stay 0, false or null.
         boolean reading = true;
         version = 0;
         buildUpEnabled = false;
         quizEnabled = false;
         seenFields = 0;
         paywall = null;
         firstEntryMode = null;
         type = null;

         while(reading) {
            int index = composite.y(descriptor);
            switch(index) {
               // An index of -1 ends the object and stops the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  version = composite.m(descriptor, 0);
                  seenFields |= 1;
                  break;
               case 1:
                  // The value read so far is passed as the last argument to A.
                  type = (OnboardingType)composite.A(descriptor, 1, OnboardingTypeSerializer.INSTANCE, type);
                  seenFields |= 2;
                  break;
               case 2:
                  quizEnabled = composite.F(descriptor, 2);
                  seenFields |= 4;
                  break;
               case 3:
                  buildUpEnabled = composite.F(descriptor, 3);
                  seenFields |= 8;
                  break;
               case 4:
                  firstEntryMode = (FirstEntryMode)composite.A(descriptor, 4, FirstEntryModeSerializer.INSTANCE, firstEntryMode);
                  seenFields |= 16;
                  break;
               case 5:
                  paywall = (PaywallConfig)composite.A(descriptor, 5, ObPaywallConfigSerializer.INSTANCE, paywall);
                  seenFields |= 32;
                  break;
               // An index outside 0 to 5 goes to azc.f, and null is returned if that call comes
               // back.
               default:
                  azc.f(index);
                  return null;
            }
         }
      }

      // The structure is closed before the result is built. seenFields travels with the values, so
      // the constructor can tell a field read as 0 or false from one not read at all.
      composite.b(descriptor);
      return new OnboardingConfig(seenFields, version, type, quizEnabled, buildUpEnabled, firstEntryMode, paywall, null);
   }

   @Override
   public final void serialize(nd5 encoder, Object value) {
      OnboardingConfig config = (OnboardingConfig)value;
      PaywallConfig paywall = config.paywall;
      FirstEntryMode firstEntryMode = config.firstEntryMode;
      boolean buildUpEnabled = config.buildUpEnabled;
      boolean quizEnabled = config.quizEnabled;
      OnboardingType type = config.type;
      int version = config.version;
      kyd descriptor = OnboardingConfigSerializer.descriptor;
      n43 composite = encoder.d(descriptor);
      // A field holding its default value is skipped unless c() asks for every field.
      if (composite.c(descriptor) || version != 1) {
         // The default version is 1: version 2 is written, and version 1 is left out.
         composite.M(0, version, descriptor);
      }
      if (!composite.c(descriptor)) {
         // Only type values other than OnboardingType.DEFAULT are written here; the else branch,
         // taken when c() holds, writes type unconditionally.
         if (type != OnboardingType.DEFAULT) {
            composite.l(descriptor, 1, OnboardingTypeSerializer.INSTANCE, type);
         }
      } else {
         composite.l(descriptor, 1, OnboardingTypeSerializer.INSTANCE, type);
      }
      // quizEnabled counts as default when true, so false is written and true is omitted;
      // buildUpEnabled below follows the same rule.
      if (composite.c(descriptor) || !quizEnabled) {
         composite.k(descriptor, 2, quizEnabled);
      }
      if (composite.c(descriptor) || !buildUpEnabled) {
         composite.k(descriptor, 3, buildUpEnabled);
      }
      if (!composite.c(descriptor)) {
         if (firstEntryMode != FirstEntryMode.DEFAULT) {
            composite.l(descriptor, 4, FirstEntryModeSerializer.INSTANCE, firstEntryMode);
         }
      } else {
         composite.l(descriptor, 4, FirstEntryModeSerializer.INSTANCE, firstEntryMode);
      }
      // paywall is compared against a fresh PaywallConfig built with the same arguments on each
      // call, and written only when the two differ.
      if (composite.c(descriptor) || !qz7.e(paywall, new PaywallConfig(null, false, null, 7, null))) {
         composite.l(descriptor, 5, ObPaywallConfigSerializer.INSTANCE, paywall);
      }
      // Closes the structure opened by encoder.d.
      composite.b(descriptor);
   }

   @Override
   public final kyd getDescriptor() {
      return descriptor;
   }

   static {
      OnboardingConfigSerializer serializer = new OnboardingConfigSerializer();
      INSTANCE = serializer;
      // The 6 is the field count and must match the number of k calls that follow.
      cib generatedDescriptor = new cib("com.prirelia.onboarding.domain.models.OnboardingConfig", serializer, 6);
      generatedDescriptor.k("version", true);
      generatedDescriptor.k("type", true);
      generatedDescriptor.k("quizEnabled", true);
      generatedDescriptor.k("buildUpEnabled", true);
      generatedDescriptor.k("firstEntryMode", true);
      generatedDescriptor.k("paywall", true);
      descriptor = generatedDescriptor;
   }
}
