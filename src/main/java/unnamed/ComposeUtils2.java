/*
 * Collects helpers: a view-model-backed composable wrapper, float packing and cubic path drawing,
 * lenient Object-to-primitive conversions, fixed-value path-segment factories, and a cursor x
 * lookup in multi-paragraph text layout. ViewModelContent follows the Compose calling convention:
 * it tracks changed arguments in a dirty bit mask, resolves a ConditionViewModel through Koin
 * unless one is reused, remembers its effect and states, and registers a restart block. Each
 * conversion narrows Numbers, parses Strings and passes anything else to
 * FunctionDispatcher.throwSerializationException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUtils2 {
   /**
    * The passed viewModel is reused only on a restart whose defaults are still valid; otherwise it
    * is resolved again. Bit 4 of $default marks isRefreshing as omitted, and a remembered
    * MutableState(false) replaces it.
    */
   public static final void ViewModelContent(
         final ConditionViewModel viewModel,
         ConditionEntry key,
         MutableState isRefreshing,
         boolean enabled,
         final Function0 resourceProvider,
         final Function1 contentFunc,
         final Function1 actionFunc,
         Composer $composer,
         final int $changed,
         final int $default
   ) {
      boolean unconfined = false;
      resourceProvider.getClass();
      contentFunc.getClass();
      actionFunc.getClass();
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      composerImpl.startRestartGroup(40151014);
      // Each parameter owns a bit field in dirty; its changed or unchanged bit is computed only
      // when $changed does not already carry it, except for key, which is always compared.
      int dirty = $changed | 2 | (composerImpl.changed(key) ? 32 : 16);
      if (($changed & 384) == 0) {
         // An omitted isRefreshing is recorded as unchanged, since a remembered state replaces it
         // further down.
         dirty |= ($default & 4) == 0 && composerImpl.changed(isRefreshing) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         dirty |= composerImpl.changedInstance(resourceProvider) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         dirty |= composerImpl.changedInstance(contentFunc) ? 131072 : 65536;
      }

      if ((1572864 & $changed) == 0) {
         dirty |= composerImpl.changedInstance(actionFunc) ? 1048576 : 524288;
      }

      ConditionViewModel currentViewModel;
      if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
         composerImpl.startDefaults();
         int flags;
         // On a restart with valid defaults the previous viewModel is kept without a lookup; ~0xe
         // clears the view model's bits from flags, and ~0x38e also clears isRefreshing's bits
         // (0x380) when it was defaulted.
         if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
            flags = ($default & 4) != 0 ? dirty & ~0x38e : dirty & ~0xe;
         } else {
            // Without a ViewModelStoreOwner no view model can be resolved, so the failure is
            // reported and the method returns early.
            ViewModelStoreOwner owner = LocalViewModelStoreOwnerKt.getCurrent(composerImpl);
            if (owner == null) {
               Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            currentViewModel = (ConditionViewModel) GetViewModelKt.resolveViewModel(ClassNames.kotlinClass(ConditionViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, null);
            flags = dirty & ~0xe;
            if (($default & 4) != 0) {
               Object refreshState = composerImpl.rememberedValue();
               if (refreshState == Composer.Companion.getEmpty()) {
                  refreshState = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
                  composerImpl.updateRememberedValue(refreshState);
               }

               isRefreshing = (MutableState) refreshState;
               flags = dirty & ~0x38e;
            }
         }

         composerImpl.endDefaults();
         // The effect is rebuilt when enabled's field reads changed (2048 within 7168), the
         // resolved view model is another instance, or key's field reads changed (32 within 112).
         boolean invalid = (flags & 7168) == 2048 | composerImpl.changedInstance(currentViewModel) | (flags & 112) == 32;
         Object effect = composerImpl.rememberedValue();
         if (invalid || effect == Composer.Companion.getEmpty()) {
            effect = new ResumableBlock(enabled, currentViewModel, key, null);
            composerImpl.updateRememberedValue(effect);
         }

         AppHelpers.rememberScopedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
         // A second remembered MutableState(false), created once for this slot and handed to the
         // content lambda; changed arguments do not reset it.
         Object dialogState = composerImpl.rememberedValue();
         if (dialogState == Composer.Companion.getEmpty()) {
            dialogState = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogState);
         }

         MutableState rememberedState = (MutableState) dialogState;
         ThemeColors colors = ((LocalConfig) composerImpl.consume(LocalSpacing.LOCAL)).colors;
         boolean refreshing = (Boolean) isRefreshing.getValue();
         boolean highlighted = enabled || key.highlighted ? true : unconfined;
         // resourceProvider's bits sit at 8192 and 16384 in flags; shifting right by 12 and
         // masking with 14 moves them to 2 and 4, the first-argument slot of show, and 384 is ORed
         // in.
         ComposableInvoker.show(
            resourceProvider,
            null,
            ComposableLambdas.rememberComposableLambda(
               1920485103,
               true,
               new ComposableContentLambda(
                  rememberedState,
                  contentFunc,
                  colors,
                  highlighted,
                  key,
                  refreshing,
                  isRefreshing,
                  actionFunc,
                  enabled,
                  resourceProvider
               ),
               composerImpl
            ),
            composerImpl,
            flags >> 12 & 14 | 384,
            2
         );
      } else {
         composerImpl.skipToGroupEnd();
         currentViewModel = viewModel;
      }

      // When a restart scope exists, its block re-invokes ViewModelContent with the same
      // arguments, but with the resolved view model in place of the original parameter.
      ComposeScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ViewModelContentRestart(currentViewModel, key, isRefreshing, enabled, resourceProvider, contentFunc, actionFunc, $changed, $default);
      }
   }

   public static final float[] ZERO_FLOATS = new float[] { 0.0F, 0.0F, 0.0F };
   public static final float[] HUNDRED_FLOATS = new float[] { 100.0F, 100.0F, 100.0F };

   /**
    * Puts a's raw bits in the high 32 bits and b's in the low 32. The mask on b stops sign
    * extension: -1.0F has bits 0xBF800000, which would widen to 0xFFFFFFFFBF800000 and overwrite
    * a's half. floatToRawIntBits keeps NaN bit patterns as they are.
    */
   public static final long packFloats(final float a, final float b) {
      return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xFFFFFFFFL;
   }

   public static final void drawCurveSegment(
         final SyncKey syncKey,
         final float[] p1,
         final float[] p2,
         final float[] controlPoint1,
         final float[] controlPoint2) {
      syncKey.moveTo(p1[0], p1[1]);
      // Both control points at zero length: a straight line is enough
      if ((float) Math.hypot(controlPoint1[0], controlPoint1[1]) == 0.0F
            && (float) Math.hypot(controlPoint2[0], controlPoint2[1]) == 0.0F) {
         syncKey.lineTo(p2[0], p2[1]);
         return;
      }
      // Control points are offsets from their endpoints: p1 (0,0) with controlPoint1 (10,0) and p2
      // (20,0) with controlPoint2 (-5,5) give absolute controls (10,0) and (15,5).
      syncKey.cubicTo(
            p1[0] + controlPoint1[0],
            p1[1] + controlPoint1[1],
            p2[0] + controlPoint2[0],
            p2[1] + controlPoint2[1],
            p2[0],
            p2[1]);
   }

   /**
    * A Number is true when its intValue is nonzero, so 0.5 truncates to 0 and gives false; a
    * String uses Boolean.parseBoolean, so only "true" in any case gives true and "1" gives false.
    */
   public static final boolean toBoolean(Object value) {
      if (value instanceof Boolean) {
         return (Boolean)value;
      } else if (value instanceof Number) {
         return ((Number)value).intValue() != 0;
      } else if (value instanceof String) {
         return Boolean.parseBoolean((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be boolean"));
         return false;
      }
   }

   /**
    * Numbers narrow with wraparound, so 300 gives 44, while the string "300" makes Byte.parseByte
    * throw NumberFormatException.
    */
   public static final byte toByte(Object value) {
      if (value instanceof Number) {
         return ((Number)value).byteValue();
      } else if (value instanceof String) {
         return Byte.parseByte((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be byte"));
         return 0;
      }
   }

   public static final char toChar(Object value) {
      if (value instanceof Number) {
         return (char)((Number)value).intValue();
      } else if (value instanceof String) {
         return ((String)value).charAt(0);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be char"));
         return '\0';
      }
   }

   public static final double toDouble(Object value) {
      if (value instanceof Number) {
         return ((Number)value).doubleValue();
      } else if (value instanceof String) {
         return Double.parseDouble((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be double"));
         return 0.0;
      }
   }

   public static final float toFloat(Object value) {
      if (value instanceof Number) {
         return ((Number)value).floatValue();
      } else if (value instanceof String) {
         return Float.parseFloat((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be float"));
         return 0.0F;
      }
   }

   /**
    * Numbers truncate, so 3.9 gives 3, but the string "3.9" makes Integer.parseInt throw
    * NumberFormatException.
    */
   public static final int toInt(Object value) {
      if (value instanceof Number) {
         return ((Number)value).intValue();
      } else if (value instanceof String) {
         return Integer.parseInt((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be int"));
         return 0;
      }
   }

   public static final long toLong(Object value) {
      if (value instanceof Number) {
         return ((Number)value).longValue();
      } else if (value instanceof String) {
         return Long.parseLong((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be long"));
         return 0L;
      }
   }

   public static final short toShort(Object value) {
      if (value instanceof Number) {
         return ((Number)value).shortValue();
      } else if (value instanceof String) {
         return Short.parseShort((String)value);
      } else {
         FunctionDispatcher.throwSerializationException(LanguageQualifier.surround(value, "Expected ", " to be short"));
         return 0;
      }
   }

   /**
    * The argument is only null-checked; each call builds a new segment over ZERO_FLOATS with null
    * and 14 as the other arguments.
    */
   public static final IndexedPathSegment createZeroInfo(RangeOwner value) {
      value.getClass();
      return new IndexedPathSegment(ComposeUtils2.ZERO_FLOATS, null, 14);
   }

   public static final IndexedPathSegment createZeroSpan(RangeOwner value) {
      value.getClass();
      return new IndexedPathSegment(ComposeUtils2.ZERO_FLOATS, null, 14);
   }

   public static final IndexedPathSegment createHundredInfo(RangeOwner value) {
      value.getClass();
      return new IndexedPathSegment(ComposeUtils2.HUNDRED_FLOATS, null, 14);
   }

   public static final void checkNotNull(RangeTarget value) {
      value.getClass();
   }

   /**
    * Returns 0 for a negative offset, empty text, or an offset past the end of the line it maps
    * to; otherwise the x value that the owning paragraph's layout reports for that line.
    */
   public static final float getCursorX(HolderValue holder, int offset) {
      if (offset >= 0) {
         LayoutInput text = holder.input;
         MultiParagraphLayout layout = holder.paragraphs;
         if (text.source.text.length() != 0) {
            final int targetLine = Math.min(layout.getLineForOffset(offset), Math.min(layout.lineCount - 1, layout.maxLineCount - 1));
            if (offset <= layout.getLineEnd(targetLine, false)) {
               layout.requireLineIndex(targetLine);
               ArrayList textLayout = layout.paragraphInfoList;
               ParagraphInfo containerLayout = (ParagraphInfo) textLayout.get(ParagraphLookup.findByLineIndex(targetLine, textLayout));
               TextParagraph paragraph = containerLayout.paragraph;
               int currentLine = targetLine - containerLayout.startLineIndex;
               return paragraph.layout.getLineX(currentLine);
            }
         }
      }
      return 0.0F;
   }
}
