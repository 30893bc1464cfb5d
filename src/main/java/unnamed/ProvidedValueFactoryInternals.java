package unnamed;

import android.content.Context;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * The bodies of ProvidedValueFactory's kinds that no built file constructs: 0, 1, 3, 5-7 and 10-18
 * (defaults of composition locals and other R8-merged lambdas), 2 (constructed only by
 * AnimationKeys, an uncalled copy of a Compose composition-local declaration), 24, 25, 27, 28 and
 * the context fallback, with the ProviderOwner constructor (kind 13, which no file calls). They need
 * names that are not built (ValueDefaults, EmptyValue.INSTANCE, ColorSchemeFactory, ThemeService,
 * FactoryBuilder, ProviderOwner, GeminiRepository, OverscrollSettings, ListFactory ...). Moved here
 * unchanged so ProvidedValueFactory (which the navigation route objects need) builds; this class
 * stays out of the build.
 */
final class ProvidedValueFactoryInternals {
   private ProvidedValueFactoryInternals() {
   }

   // ProvidedValueFactory's constructor for kind 13:
   static ProvidedValueFactory create(ProviderOwner owner) {
      return new ProvidedValueFactory((byte) 13);
   }

   static Object invoke(byte kind) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0:
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 1:
            return ValueDefaults.DEFAULT;
         case 2:
            return EmptyValue.INSTANCE;
         case 3:
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 5: {
            ThemeColors colors = ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                  0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            return new LocalConfig(colors, new ThemeOptions(), new EmptyValueProvider());
         }
         case 6:
            return Boolean.TRUE;
         case 7:
            FeatureSwitch.set(false);
            return unit;
         case 10:
            return new DpValue(0.0F);
         case 11:
            return new ThemeService();
         case 12: {
            FactoryBuilder builder = new FactoryBuilder((byte) 0);
            InitializerLambda initializer = new InitializerLambda((byte) 17);
            builder.addInitializer(ClassRefs.of(ScreenViewModel.class), initializer);
            return builder.build();
         }
         case 13:
            return null;
         case 14:
            return InitialValue.INSTANCE;
         case 15:
            return EmptyState.INSTANCE;
         case 16:
            return SessionFactory.create();
         case 17:
            return ProviderFactory.obtain();
         case 18:
            try {
               Analytics.logEvent("ny_challenge_completed", null);
            } catch (Throwable e) {
            }
            return unit;
         case 24: {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            return new OkHttpClient(builder);
         }
         case 25: {
            Set requestTypes = GeminiRepository.supportedRequestTypes;
            return null;
         }
         case 27:
            return new OverscrollSettings();
         case 28:
            return PlaceholderScreen.create();
         default: {
            Reference contextRef = ListFactory.contextRef;
            if (contextRef != null) {
               Context context = (Context) contextRef.get();
               if (context != null) {
                  return SchedulerFactory.create(context, "PeriodicSyncScheduler");
               }
            }

            ErrorLogger.log("Context Error");
            return null;
         }
      }
   }
}
