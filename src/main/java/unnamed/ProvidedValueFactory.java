package unnamed;

import android.content.Context;

import com.prirelia.navigation.Motivation;
import com.prirelia.navigation.Name;
import com.prirelia.navigation.ObCongrats;
import com.prirelia.navigation.ObEmotion;
import com.prirelia.navigation.ObIntent;
import com.prirelia.navigation.ObRecoveryQuestion;
import com.prirelia.navigation.ObWritingNeed;
import com.prirelia.navigation.OnThisDay;

import java.lang.annotation.Annotation;
import java.lang.ref.Reference;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class ProvidedValueFactory implements ResourceProvider {
   public final byte kind;

   public ProvidedValueFactory(ProviderOwner owner) {
      this.kind = 13;
   }

   public ProvidedValueFactory(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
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
         case 4:
            return Boolean.FALSE;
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
         case 8: {
            Object motivation = Motivation.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.Motivation", motivation, annotations);
         }
         case 9: {
            Object name = Name.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.Name", name, annotations);
         }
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
         case 19: {
            Object congrats = ObCongrats.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.ObCongrats", congrats, annotations);
         }
         case 20: {
            Object emotion = ObEmotion.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.ObEmotion", emotion, annotations);
         }
         case 21: {
            Object intent = ObIntent.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.ObIntent", intent, annotations);
         }
         case 22: {
            Object question = ObRecoveryQuestion.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.ObRecoveryQuestion", question, annotations);
         }
         case 23: {
            Object need = ObWritingNeed.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.ObWritingNeed", need, annotations);
         }
         case 24: {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            return new OkHttpClient(builder);
         }
         case 25: {
            Set requestTypes = GeminiRepository.supportedRequestTypes;
            return null;
         }
         case 26: {
            Object day = OnThisDay.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NamedInstanceDescriptor("com.prirelia.navigation.OnThisDay", day, annotations);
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
