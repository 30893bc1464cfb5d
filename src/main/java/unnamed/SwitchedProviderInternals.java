package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import java.lang.ref.Reference;
import java.util.Arrays;

/**
 * The lambdas R8 merged into SwitchedProvider that no caller in the build reaches yet (their callers do
 * not compile). They stay out of the build; the lines are kept here as they were, to move back into
 * SwitchedProvider once a caller needs them.
 */
final class SwitchedProviderInternals {
    private SwitchedProviderInternals() {
    }

    // public final Object invoke() {
    static Object body(Object self) {
    switch (this.index) {
      case 0: {
        // The companion is read but not used; only the wrapper below is returned.
        y94.a companion = y94.Companion;
        return new SerializerWrapper(lx7.a, (byte) 0);
      }
      case 1: {
        return ParcelFieldReader.q0(false);
      }
      case 2: {
        return ParcelFieldReader.q0(false);
      }
      case 3: {
        return ParcelFieldReader.q0(false);
      }
      case 4: {
        return ParcelFieldReader.q0("");
      }
      case 5: {
        return ParcelFieldReader.q0("");
      }
      case 6: {
        return ParcelFieldReader.q0(null);
      }
      case 11: {
        return ((ma0) RuntimeFlags.getInstance()).c("documentScanEnabled").b();
      }
      case 12: {
        // Resets the flag as a side effect every time this case runs, then returns the shared
        // Unit.INSTANCE value.
        FlagState.e = false;
        return Unit.INSTANCE;
      }
      case 13: {
        return ParcelFieldReader.q0(null);
      }
      case 14: {
        Object res;
        try {
          rv6 availability = qv6.f;
          Reference contextRef = ListFactory.f;
          Context ctx;
          // Fails when there is no stored context reference or it has already been cleared; the
          // catch below turns this into false.
          if (contextRef == null || (ctx = (Context) contextRef.get()) == null) {
            throw new RuntimeException("Context Error");
          }
          int i = availability.c(ctx, rv6.a);
          // Availability counts only when the check returns 0.
          res = Boolean.valueOf(i == 0);
        } catch (Throwable e) {
          res = new FailureResult(e);
        }
        // Any failure, including the missing context, becomes false, so this case never throws.
        return res instanceof FailureResult ? Boolean.FALSE : res;
      }
      case 15: {
        DefaultSettings3 settings = new DefaultSettings3();
        settings.showIcon = true;
        settings.showLabel = true;
        settings.animated = true;
        settings.allowSkip = true;
        settings.selection = 10;
        // Gives a one-element array, which is zero-filled before the single code is set.
        settings.codes = Arrays.copyOf(new int[0], 1);
        settings.codes[0] = 101;
        return new ViewSettingsSnapshot(settings);
      }
      case 16: {
        return new SerializerWrapper(cu4.a, (byte) 0);
      }
      case 17: {
        return new SerializerWrapper(DotLottieThemeSerializer.a, (byte) 0);
      }
      case 18: {
        return new SerializerWrapper(nu4.a, (byte) 0);
      }
      case 21: {
        return new ez4("drawable:daynote_editor_calendar",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/com.prirelia.design.generated.resources/drawable/daynote_editor_calendar.webp", -1L, -1L)));
      }
      case 22: {
        return new ez4("drawable:resize_fill",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fill.png", -1L, -1L)));
      }
      case 23: {
        return new ez4("drawable:resize_fit",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fit.png", -1L, -1L)));
      }
      case 24: {
        return new ez4("drawable:daynote_editor_time",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/com.prirelia.design.generated.resources/drawable/daynote_editor_time.webp", -1L, -1L)));
      }
      case 25: {
        return new ez4("drawable:premium_ai_reflection",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ai_reflection.webp", -1L, -1L)));
      }
      case 26: {
        return new ez4("drawable:premium_ic_catch_intrudermdpi",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intrudermdpi.webp", -1L, -1L)));
      }
      case 27: {
        return new ez4("drawable:premium_brushes",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_brushes.webp", -1L, -1L)));
      }
      case 28: {
        return new ez4("drawable:premium_ic_catch_intruderxhdpi",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderxhdpi.webp", -1L, -1L)));
      }
      // Every id outside 0 to 28 falls through to this last resource entry.
      default: {
        return new ez4("drawable:premium_ic_catch_intruderxxhdpi",
          SingletonSets.M(new ResourceFileEntry(DefaultQualifier.DEFAULT,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/premium_ic_catch_intruderxxhdpi.webp", -1L, -1L)));
      }
    }
    }
}
