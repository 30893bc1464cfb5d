/*
 * Groups color-science helpers with Compose UI functions. lstarToArgb and argbToY move between L*
 * lightness and linear luminance using the white point and CIE constants. RenderPalette and
 * renderTextPair are composables that fold per-parameter change bits into a dirty mask, take a
 * short path when the mask and a composer check allow, and hand a lambda holding their arguments
 * to the current scope. getLocalizedString and resolveLabel pick one of two string resources by
 * whether a CodeHolder carries a code.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.material3.ShapeDefaults;

public abstract class ColorSpaceUtils {
   public static final float[][] rgbToLms = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] lmsToRgb = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * Reference white with Y at 100; lstarToArgb scales its normalized X, Y and Z by these entries.
    */
   public static final float[] whitePoint = new float[]{95.047F, 100.0F, 108.883F};
   /**
    * The middle row holds the standard luminance weights 0.2126, 0.7152, 0.0722, so it maps linear
    * RGB to Y.
    */
   public static final float[][] rgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};

   /**
    * Wraps CompatUtils.AndroidWebViewContent, supplying a remembered ChromeClient, PageClient and
    * errorHandler wrapper. changed packs one 3-bit slot per parameter starting at bit 1, with bit
    * 0 kept separate.
    */
   public static final void RenderPalette(WebContentState state, ComposeModifier modifier, boolean flag, RequestDispatcher dispatcher, SuspendFunction1 firstHandler, SuspendFunction1 secondHandler, SuspendFunction1 errorHandler, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.e0(1465752536);
      int dirty;
      // A slot is probed only when the caller left it zero: true picks its higher code, false its
      // lower, e.g. changed 0 and i(state) false gives dirty 2.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.i(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.h(flag) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.g(dispatcher) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.g(null) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.i(firstHandler) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.i(secondHandler) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.g(null) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.i(errorHandler) ? 67108864 : 33554432;
      }

      // 0x2492493 keeps bit 0 and the low bit of each of the nine slots (1, 4, 7 ... 25); matching
      // 0x2492492 means bit 0 is clear and every slot is at its lower code, and only then, with
      // G() true, does X() replace the body.
      if ((0x2492493 & dirty) == 38347922 && composerImpl.G()) {
         composerImpl.X();
      } else {
         composerImpl.Z();
         if ((changed & 1) != 0 && !composerImpl.D()) {
            composerImpl.X();
         }

         composerImpl.r();
         composerImpl.d0(-161067104);
         composerImpl.d0(1849434622);
         Object remembered = composerImpl.R();
         EmptyValue empty = ComposerEmpty.EMPTY;
         if (remembered == empty) {
            remembered = new ChromeClient();
            composerImpl.m0(remembered);
         }

         ChromeClient chromeClient = (ChromeClient) remembered;
         composerImpl.q(false);
         composerImpl.q(false);
         composerImpl.d0(-161063608);
         composerImpl.d0(1849434622);
         Object rememberedClient = composerImpl.R();
         if (rememberedClient == empty) {
            PageClient created = new PageClient();
            rememberedClient = created;
            created.text = "";
            composerImpl.m0(rememberedClient);
         }

         PageClient pageClient = (PageClient) rememberedClient;
         composerImpl.q(false);
         composerImpl.q(false);
         composerImpl.d0(5004770);
         // Bits 25-27 hold the errorHandler slot; equality with 67108864 (bit 26) means its higher
         // code, and in that case, or with nothing stored, a new EventDispatcher2 wraps
         // errorHandler.
         boolean errorHandlerChanged = (0xe000000 & dirty) == 67108864;
         Object rememberedHandler = composerImpl.R();
         if (errorHandlerChanged || rememberedHandler == empty) {
            rememberedHandler = new EventDispatcher2(errorHandler, (byte) 22);
            composerImpl.m0(rememberedHandler);
         }

         SuspendFunction1 wrappedErrorHandler = (SuspendFunction1) rememberedHandler;
         composerImpl.q(false);
         // 0x3ffffe forwards bits 1-21, the seven slots from state through secondHandler, dropping
         // bit 0 and the last two slots.
         CompatUtils.AndroidWebViewContent(state, modifier, flag, dispatcher, firstHandler, secondHandler, chromeClient, pageClient, wrappedErrorHandler, composerImpl, dirty & 0x3ffffe);
      }

      ComposeScope scope = composerImpl.u();
      if (scope != null) {
         scope.callback = new DispatchingLambda3(state, modifier, flag, dispatcher, firstHandler, secondHandler, errorHandler, changed);
      }
   }

   /**
    * Row of a 42-unit shaped box in the container color around a 24-unit icon in the content
    * color, a 16-unit spacer, and a column with a bold size-22 title above a size-16 subtitle;
    * getClass() makes null arguments throw.
    */
   public static final void renderTextPair(String title, String subtitle, TitleProvider icon, Composer composer, int changed) {
      title.getClass();
      subtitle.getClass();
      icon.getClass();
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.e0(1302968862);
      // Unlike RenderPalette, all three slots are probed unconditionally and ORed onto changed.
      int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.i(icon) ? 256 : 128);
      // 0x93 is bit 0 plus bits 1, 4 and 7; it equals 146 (0x92) only with bit 0 clear and each
      // slot at its lower code, and U then receives false.
      if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
         VerticalBias rowAlignment = ColorScheme.l;
         Layout2 rowSpec = LayoutFactory.rememberSpec(Curves.DEFAULT, rowAlignment, composerImpl, 48);
         int rowHash = Long.hashCode(composerImpl.T);
         MutableState rowLocals = composerImpl.m();
         WindowSize base = WindowSize.DEFAULT;
         ComposeModifier rowModifier = AppUtils.rememberedModifier(composerImpl, base);
         ComposerFlags.DEFAULT_VALUE.getClass();
         composerImpl.g0();
         boolean inserting = composerImpl.S;
         NodeFactory factory = BoolKey.FACTORY;
         if (inserting) {
            composerImpl.l(factory);
         } else {
            composerImpl.p0();
         }

         ComposeContentFactory policySetter = NotificationHelper2.quinaryInstance;
         ListFactory.set(composerImpl, policySetter, rowSpec);
         ComposeContentFactory localsSetter = NotificationHelper2.quaternaryInstance;
         ListFactory.set(composerImpl, localsSetter, rowLocals);
         Integer rowHashValue = rowHash;
         Shape2 hashSetter = NotificationHelper2.zeroInstance;
         ListFactory.set(composerImpl, hashSetter, rowHashValue);
         ListFactory.commit(composerImpl);
         ComposeContentFactory modifierSetter = NotificationHelper2.tertiaryInstance;
         ListFactory.set(composerImpl, modifierSetter, rowModifier);
         ComposeModifier shapedBox = SingletonSets.withShape(ButtonSize.size(base, 42.0F), ColorPalette9.SHAPE);
         LocalKey configKey = LocalSpacing.KEY;
         ComposeModifier boxModifier = SingletonSets.withBackground(shapedBox, ((LocalConfig) composerImpl.k(configKey)).colors.containerColor, ShapeDefaults.DEFAULT);
         Alignment2 boxPolicy = BackgroundStyle2.rememberPolicy(ColorScheme.f, false);
         int boxHash = Long.hashCode(composerImpl.T);
         MutableState boxLocals = composerImpl.m();
         ComposeModifier boxMaterialized = AppUtils.rememberedModifier(composerImpl, boxModifier);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.p0();
         }

         ListFactory.set(composerImpl, policySetter, boxPolicy);
         ListFactory.set(composerImpl, localsSetter, boxLocals);
         MiscHelpers.applyNode(boxHash, composerImpl, hashSetter, composerImpl);
         ListFactory.set(composerImpl, modifierSetter, boxMaterialized);
         long tint = ((LocalConfig) composerImpl.k(configKey)).colors.contentColor;
         // dirty >> 6 & 0xe moves the icon slot from bits 7-9 to bits 1-3, the first slot of
         // IconComposable.render.
         IconComposable.render(icon, null, ButtonSize.size(base, 24.0F), tint, composerImpl, 0x1b8 | dirty >> 6 & 0xe, 0);
         composerImpl.q(true);
         Divider.a(composerImpl, ButtonSize.spacing(base, 16.0F));
         ColumnSpec columnSpec = RememberState.rememberSpec(new Card(4.0F, true, new Logger2()), ColorScheme.n, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.T);
         MutableState columnLocals = composerImpl.m();
         ComposeModifier columnModifier = AppUtils.rememberedModifier(composerImpl, base);
         composerImpl.g0();
         if (composerImpl.S) {
            composerImpl.l(factory);
         } else {
            composerImpl.p0();
         }

         ListFactory.set(composerImpl, policySetter, columnSpec);
         ListFactory.set(composerImpl, localsSetter, columnLocals);
         MiscHelpers.applyNode(columnHash, composerImpl, hashSetter, composerImpl);
         ListFactory.set(composerImpl, modifierSetter, columnModifier);
         // The title slot stays at bits 1-3 via dirty & 0xe; the next call shifts the subtitle
         // slot from bits 4-6 down by 3.
         TextComposable.render(title, null, 0L, null, BaseBuffer.fontSize(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x186000, 0, 262062);
         TextComposable.render(subtitle, null, 0L, null, BaseBuffer.fontSize(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262126);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.X();
      }

      ComposeScope scope = composerImpl.u();
      if (scope != null) {
         scope.callback = new DispatchingLambda4(title, subtitle, icon, changed, (byte) 17);
      }
   }

   // Converts an L* lightness to a gray ARGB color.
   public static int lstarToArgb(float lstar) {
      // Below L* 1 this returns opaque black (0xFF000000) and above 99 opaque white (-1), so only
      // 1..99 reaches the formula.
      if (lstar < 1.0F) {
         return -16777216;
      }
      if (lstar > 99.0F) {
         return -1;
      }

      // For L* 50, fy = 66/116 ≈ 0.569, whose cube ≈ 0.184 becomes Y ≈ 18.4 after the white-point
      // scaling.
      float fy = (lstar + 16.0F) / 116.0F;
      // Below L* 8 the linear CIE segment applies, e.g. L* 5 gives 5 / 903.2963 ≈ 0.0055.
      float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float xz = fy * fy * fy;
      // 903.2963 × 0.008856452 is 8, so this switches where the L* test does, and fy·116 − 16 is
      // L* again; xz and y coincide, giving a neutral gray.
      if (!(xz > 0.008856452F)) {
         xz = (fy * 116.0F - 16.0F) / 903.2963F;
      }

      return ColorConversions.argbFromXyz(xz * whitePoint[0], y * whitePoint[1], xz * whitePoint[2]);
   }

   // Linearizes an sRGB channel (0-255) to the 0-100 range.
   public static float argbToY(int component) {
      // Example: 128 gives 0.502, above 0.04045, so ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216,
      // returned as 21.6; 10 gives 0.0392, takes the linear branch and returns ≈ 0.30.
      float normalized = component / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   /**
    * WithoutCode passes slotUpperL to FlowKt.v; WithCode passes slotUpperM with its code as the
    * only format argument to FlowKt.w; any other holder reaches throwNoWhenBranch.
    */
   public static final Object getLocalizedString(CodeHolder holder, SuspendLambda continuation) {
      if (holder.equals(WithoutCode.INSTANCE)) {
         return FlowKt.v((StringResource) LazyTokens.slotUpperL.getValue(), continuation);
      }
      if (holder instanceof WithCode) {
         return FlowKt.w((StringResource) LazyTokens.slotUpperM.getValue(), new Object[]{((WithCode) holder).code}, continuation);
      }
      Logger2.throwNoWhenBranch();
      return null;
   }

   /**
    * Composition-time counterpart using FlowKt.L and FlowKt.M; each branch brackets its lookup
    * between d0 with a distinct key and q(false), and other holders throw what Boxing.m returns.
    */
   public static final String resolveLabel(CodeHolder holder, Composer composer) {
      if (holder.equals(WithoutCode.INSTANCE)) {
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.d0(976487023);
         String label = FlowKt.L((StringResource) LazyTokens.slotUpperL.getValue(), composerImpl);
         composerImpl.q(false);
         return label;
      }
      if (!(holder instanceof WithCode)) {
         throw Boxing.m((ComposerImpl) composer, 976485121, false);
      }
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.d0(976490234);
      String label = FlowKt.M((StringResource) LazyTokens.slotUpperM.getValue(), new Object[]{((WithCode) holder).code}, composerImpl);
      composerImpl.q(false);
      return label;
   }

   // Relative luminance (0-100) of L* 50.
   public static float midGrayLuminance() {
      // 0.5689655 is 66/116, the fy for L* 50, so this yields about 18.42, the same Y lstarToArgb
      // computes for L* 50.
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }
}
