/*
 * Holds three independent helpers. ScaffoldSection builds per-parameter change flags, fills in
 * defaults, keeps remembered state and effects, emits its content and registers a rerun object.
 * readInto lets a callback read straight from the head segment of a source's buffer and then skips
 * what it consumed. equalsNullSafe is an equality check that accepts null.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

public abstract class UiHelpers2 {
   public static final void ScaffoldSection(yw9 modifier, boolean visible, int columnCount, boolean enabled, float maxWidth, List items, zm6 onItemSelected, g43 composer, int changed, int defaults) {
      rq6 composerImpl = (rq6)composer;
      composerImpl.e0(-1334403601);
      // Compose change flags, three bits per parameter.
      int dirty;
      // Each parameter owns a three-bit slot. The slot's low flag (2 modifier, 16 visible, 1024
      // enabled, 65536 items, 524288 callback) is set when its g, h or i check returns false and
      // the next bit when it returns true; a defaulted parameter sets both, and the columnCount
      // slot is always marked 0x180.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // In defaults, bit 2 is visible, 8 enabled, 0x20 items and 0x40 callback; each set bit makes
      // the code below substitute false, true, null or a remembered RetryToken.
      int visibleDefault = defaults & 2;
      int dirtyVisible;
      if (visibleDefault != 0) {
         dirtyVisible = dirty | 0x30;
      } else {
         dirtyVisible = dirty | (composerImpl.h(visible) ? 32 : 16);
      }

      int dirtyEnabled = dirtyVisible | 0x180;
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         dirtyEnabled = dirtyVisible | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         dirtyEnabled |= composerImpl.h(enabled) ? 2048 : 1024;
      }

      int itemsDefault = defaults & 0x20;
      int dirtyItems;
      List currentItems;
      if (itemsDefault != 0) {
         dirtyItems = dirtyEnabled | 0x30000;
         currentItems = items;
      } else {
         currentItems = items;
         dirtyItems = dirtyEnabled | (composerImpl.g(items) ? 131072 : 65536);
      }

      int callbackDefault = defaults & 0x40;
      int dirtyAll;
      zm6 callback;
      if (callbackDefault != 0) {
         dirtyAll = dirtyItems | 0x180000;
         callback = onItemSelected;
      } else {
         callback = onItemSelected;
         dirtyAll = dirtyItems | (composerImpl.i(onItemSelected) ? 1048576 : 524288);
      }

      List finalItems;
      boolean finalVisible;
      // The mask 0x90493 keeps bit 0 plus the low flag of the modifier, visible, columnCount,
      // enabled, items and callback slots. If every check returned false with no defaults, the
      // masked value is 0x90492 = 590994 and U gets false, so X() runs instead of the content. A
      // true check on modifier clears bit 1, giving 0x90490, and U gets true.
      if (composerImpl.U(dirtyAll & 1, (0x90493 & dirtyAll) != 590994)) {
         if (visibleDefault != 0) {
            visible = false;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (itemsDefault != 0) {
            currentItems = null;
         }

         kq7 empty = e43.a;
         if (callbackDefault != 0) {
            // A new object is built and passed to m0 only when R() returns e43.a; otherwise the
            // returned object is reused, here and for the dhe, selection and animatable below.
            Object remembered = composerImpl.R();
            if (remembered == empty) {
               remembered = new RetryToken((byte)19);
               composerImpl.m0(remembered);
            }

            callback = (zm6)remembered;
         }

         d45 configLocal = LocalSpacing.local;
         long primaryColor = ((LocalConfig)composerImpl.k(configLocal)).colors.a;
         long secondaryColor = ((LocalConfig)composerImpl.k(configLocal)).colors.B;
         long tertiaryColor = ((LocalConfig)composerImpl.k(configLocal)).colors.w;
         n47 density = (n47)composerImpl.k(k53.l);
         Object stateValue = composerImpl.R();
         if (stateValue == empty) {
            stateValue = new dhe();
            composerImpl.m0(stateValue);
         }

         dhe itemsState = (dhe)stateValue;
         // The items effect is rebuilt when the items slot reads 0x20000, which a true g(items)
         // check leaves, or when R() returns e43.a; a defaulted items slot (0x30000) doesn't count
         // as changed.
         int itemsChanged = (dirtyAll & 0x70000) != 131072 ? 0 : 1;
         Object itemsEffect = composerImpl.R();
         if (itemsChanged != 0 || itemsEffect == empty) {
            itemsEffect = new KeyedEffectBlock(itemsState, currentItems, null, (byte)13);
            composerImpl.m0(itemsEffect);
         }

         va0.g(composerImpl, (nn6)itemsEffect, currentItems);
         Object selectionValue = composerImpl.R();
         if (selectionValue == empty) {
            selectionValue = ddj.q0(null);
            composerImpl.m0(selectionValue);
         }

         s4a selection = (s4a)selectionValue;
         Object animatableValue = composerImpl.R();
         if (animatableValue == empty) {
            animatableValue = vt3.a(0.0F);
            composerImpl.m0(animatableValue);
         }

         oz animatable = (oz)animatableValue;
         Boolean visibleKey = visible;
         // The visibility effect is rebuilt in the same way, when the visible slot equals 32 or
         // i(animatable) returns true.
         boolean keyChanged = ((dirtyAll & 0x70) == 32) | composerImpl.i(animatable);
         Object animationEffect = composerImpl.R();
         boolean effectVisible;
         if (!keyChanged && animationEffect != empty) {
            effectVisible = visible;
         } else {
            effectVisible = visible;
            animationEffect = new VisibilityAnimationEffect(effectVisible, animatable, null);
            composerImpl.m0(animationEffect);
         }

         va0.g(composerImpl, (nn6)animationEffect, visibleKey);
         finalItems = currentItems;
         finalVisible = effectVisible;
         // Only the modifier's slot bits (mask 0xe) are forwarded, together with the fixed 0xc00.
         qyc.a(modifier, null, gp.u(-1630776103, true, new ScaffoldSectionContent(animatable, enabled, finalItems, density, callback, finalVisible, tertiaryColor, primaryColor, secondaryColor, itemsState, selection), composerImpl), composerImpl, dirtyAll & 0xe | 0xc00, 6);
         maxWidth = 320.0F;
         columnCount = 4;
      } else {
         composerImpl.X();
         finalVisible = visible;
         finalItems = currentItems;
      }

      phc scope = composerImpl.u();
      if (scope != null) {
         // The stored object gets the caller's changed and defaults rather than dirtyAll.
         scope.d = new ScaffoldSectionRecompose(modifier, finalVisible, columnCount, enabled, maxWidth, finalItems, callback, changed, defaults);
      }

   }

   public static final void readInto(hie source, BufferReadAction action) {
      // The getClass() calls act as null checks, so a null source or action throws
      // NullPointerException.
      source.getClass();
      action.getClass();
      fl1 buffer = source.v();
      if (!buffer.k0()) {
         otd head = buffer.a;
         head.getClass();
         byte[] data = head.a;
         int start = head.b;
         // The callback sees only bytes b through c - 1 of the head segment, with the position
         // starting at b.
         ByteBuffer wrapped = ByteBuffer.wrap(data, start, head.c - start);
         wrapped.getClass();
         action.invoke(wrapped);
         // Example: with head.b = 10 and head.c = 30, a callback that reads 5 bytes leaves the
         // position at 15, so read = 5 and skip(5) drops them. A read of zero skips nothing, a
         // position moved below start throws, and a read larger than head.b() throws.
         int read = wrapped.position() - start;
         if (read != 0) {
            if (read < 0) {
               Logger2.throwIllegalState("Returned negative read bytes count");
            } else {
               if (read <= head.b()) {
                  buffer.skip(read);
                  return;
               }

               Logger2.throwIllegalState("Returned too many bytes");
            }
         }

      } else {
         Logger2.throwIllegalArgumentMessage("Buffer is empty");
      }
   }

   /**
    * The same reference, both null included, gives true; a null first with a non-null second gives
    * false; otherwise first.equals(second) decides, so two distinct but equal strings give true.
    */
   public static boolean equalsNullSafe(Object first, Object second) {
      boolean result = true;
      if (first != second) {
         if (first != null && first.equals(second)) {
            return result;
         } else {
            result = false;
         }
      }

      return result;
   }
}
