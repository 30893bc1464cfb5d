/*
 * Hooks a back callback into Compose and also holds small numeric and collection helpers.
 * BackHandler takes a dispatcher owner from composition locals, preferring the navigation owner
 * over the OnBackPressed owner. It then remembers a dispatcher pair, a holder keyed on that owner
 * and the composition key, and three lambdas built around the holder. Each remembered value is
 * rebuilt only when its inputs report a change or nothing is stored yet, so these remember calls
 * must keep the same order on every composition. The other static methods are separate
 * conversions: checked and clamped long-to-int narrowing, byte packing, int list conversion and
 * decimal parsing.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.activity.OnBackPressedDispatcher;

public abstract class BackHandlerUtils {

  /**
   * BackHandler is a composable helper that provides a convenient way to intercept
   * the system's back button events and perform some actions when the back event
   * occurs.
   */
  public static final void BackHandler(
      boolean enabled,
      ResourceProvider onBack,
      Composer composer,
      int i,
      int i2) {
    ComposerImpl endRestartGroup = (ComposerImpl) composer;
    endRestartGroup.startRestartGroup(-361453782);
    // Bit 0 of i2 marks enabled as defaulted; its change bits are then forced to 6, and it is
    // treated as true once the body runs.
    int i3 = i2 & 1;
    int c;
    if (i3 != 0) {
      c = i | 6;
    } else {
      c = (endRestartGroup.changed(enabled) ? 4 : 2) | i;
    }
    c |= endRestartGroup.changed(onBack) ? 32 : 16;
    // enabled adds 4 when changed and 2 when not, and onBack adds 32 or 16. With both unchanged
    // and bit 0 of i clear, c & 0x13 is 2|16 = 18, so shouldExecute is told the body may be
    // skipped. A changed enabled gives 4|16, which masks to 16 and forces execution.
    boolean proxy = endRestartGroup.shouldExecute(c & 1, (c & 0x13) != 18);
    if (proxy) {
      if (i3 != 0) {
        enabled = true;
      }

      // The OnBackPressed owner is looked up only when no navigation owner is provided. Each
      // branch opens its own replaceable group key, so the two lookups take distinct slots.
      Object current = NavigationOwnerLocal.current(endRestartGroup);
      if (current == null) {
        endRestartGroup.startReplaceableGroup(535274673);
        current = OnBackPressedOwnerLocal.current(endRestartGroup);
      } else {
        endRestartGroup.startReplaceableGroup(535271790);
      }
      endRestartGroup.endReplaceableGroup(false);

      if (current == null) {
        Logger2.throwIllegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via" +
                " LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
        return;
      } else {
        boolean c2 = endRestartGroup.changedRef(current);
        Object rememberedValue = endRestartGroup.rememberedValue();
        ColorScheme3 empty = ComposerEmpty.EMPTY;

        OnBackPressedDispatcher navigationEventDispatcher2 = null;
        // The pair is rebuilt only when the owner reference changed or nothing is remembered yet.
        // Either dispatcher stays null when the owner does not implement the matching interface.
        if (c2 | (rememberedValue == empty)) {

          NavigationEventDispatcher navigationEventDispatcher;
          if ((current instanceof NavigationEventOwner)) {
            navigationEventDispatcher = ((NavigationEventOwner) current).getNavigationEventDispatcher();
          } else {
            navigationEventDispatcher = null;
          }

          if ((current instanceof OnBackPressedOwner)) {
            navigationEventDispatcher2 = ((OnBackPressedOwner) current).getOnBackPressedDispatcher();
          }
          DispatcherPair dispatcherPair = new DispatcherPair(navigationEventDispatcher, navigationEventDispatcher2);

          endRestartGroup.updateRememberedValue(dispatcherPair);
          rememberedValue = dispatcherPair;
        }
        DispatcherPair eventBackDispatcherPair = (DispatcherPair) rememberedValue;

        long m = endRestartGroup.compositionKey;
        boolean c3 = ((endRestartGroup.changedRef(eventBackDispatcherPair) | endRestartGroup.changed(m)));
        rememberedValue = endRestartGroup.rememberedValue();
        // A new holder is created whenever the pair or the composition key changes, so a holder
        // tied to an older owner is not reused.
        if (c3 || rememberedValue == empty) {

          BackHandlerHolder holder = new BackHandlerHolder(new BackHandlerKey(current, m));
          holder.supplier = new DefaultSupplier((byte) 4);

          endRestartGroup.updateRememberedValue(holder);
          rememberedValue = holder;
        }
        BackHandlerHolder backHandlerHolder = (BackHandlerHolder) rememberedValue;

        endRestartGroup.startReplaceableGroup(-585307852);
        // (c & 112) == 32 holds exactly when onBack was reported changed, so the action wrapping
        // onBack is rebuilt for a new callback or a new holder.
        boolean c1 = (endRestartGroup.changed(backHandlerHolder) | ((c & 112) == 32));

        rememberedValue = endRestartGroup.rememberedValue();
        if (c1 || rememberedValue == empty) {

          rememberedValue = new BackHandlerAction(backHandlerHolder, onBack, (byte) 12);
          endRestartGroup.updateRememberedValue(rememberedValue);
        }

        ResourceProvider function2 = (ResourceProvider) rememberedValue;
        AppHelpers.applyScrollState(function2, endRestartGroup);

        Boolean rememberedValue1 = Boolean.valueOf(enabled);

        // (c & 14) == 4 holds only when enabled was reported changed. A defaulted enabled carries
        // 6 and never forces a rebuild here.
        c1 = (endRestartGroup.changed(backHandlerHolder) | ((c & 14) == 4));
        rememberedValue = endRestartGroup.rememberedValue();

        if (c1 || rememberedValue == empty) {

          rememberedValue = new SwitchingFunction(backHandlerHolder, enabled, (byte) 0);
          endRestartGroup.updateRememberedValue(rememberedValue);
        }

        // The boxed enabled flag is passed together with the lambda that applies it to the holder,
        // plus the change bits of enabled.
        CoroutineSupport.handleBack(rememberedValue1, backHandlerHolder, null, (SuspendFunction1) rememberedValue, endRestartGroup, (c & 14));

        boolean c4 = endRestartGroup.changed(eventBackDispatcherPair);
        boolean c5 = endRestartGroup.changed(backHandlerHolder);

        rememberedValue = endRestartGroup.rememberedValue();

        // The lambda is rebuilt when either the dispatcher pair or the holder changes, and both
        // are handed to rememberTwoKeyEffect as its keys.
        if (c4 | c5 || rememberedValue == empty) {
          rememberedValue = new SwitchFunction2(eventBackDispatcherPair, backHandlerHolder, (byte) 6);
          endRestartGroup.updateRememberedValue(rememberedValue);
        }
        AppHelpers.rememberTwoKeyEffect(eventBackDispatcherPair, backHandlerHolder, (SuspendFunction1) rememberedValue, endRestartGroup);

        endRestartGroup.endReplaceableGroup(false);
      }
    } else {
      // When skipping, enabled keeps the value passed in. The defaulting runs again on restart
      // because i2 is passed along unchanged.
      endRestartGroup.skipToGroupEnd();
    }

    ComposeScope endRestartGroup2 = endRestartGroup.endRestartGroup();

    if (endRestartGroup2 != null) {
      // The restart callback reruns BackHandler with the original arguments and both masks when
      // this scope is recomposed.
      endRestartGroup2.callback = new RestartCallback(enabled, onBack, i, i2);
    }
  }

  /**
   * Returns true if {@code a} and {@code b} are equal, or if both are null.
   */
  public static boolean objectEquals(Object a, Object b) {
    return (a == b) || ((a != null) && (a.equals(b)));
  }

  /**
   * Generates a hash code for multiple values.
   * The implementation is based on Arrays.hashCode(Object[]).
   */
  public static int hashAll(Object... values) {
    // With no arguments the array is empty and the hash is 1; passing a null Object[] gives 0.
    return Arrays.hashCode(values);
  }

  public static int toIntExact(long value) {
    // The narrowing cast keeps the low 32 bits, so a value outside the int range no longer equals
    // its cast. For example, 2147483648L casts to -2147483648, and the false condition goes to
    // ColumnHelper.require with the value and the message.
    int result = (int) value;
    ColumnHelper.require(value, result == value, "Out of range: %s");

    return result;
  }

  public static int saturatedToInt(long value) {
    // Out-of-range values clamp to the nearest int bound: 3000000000L gives 2147483647 and
    // -3000000000L gives -2147483648.
    if (value > 2147483647L) {
      return 2147483647;
    }
    if (value < -2147483648L) {
      return -2147483648;
    }

    return (int) value;
  }

  public static int packBytes(byte a, byte b, byte c, byte d) {
    // Only b, c and d are masked, because << 24 shifts the sign extension of a out of the int. For
    // example, (1, -1, 0, 2) packs to 0x01FF0002.
    return (a << 24) | ((b & 0xFF) << 16) | ((c & 0xFF) << 8) | (d & 0xFF);
  }

  public static int[] toIntArray(
      AbstractCollection collection) {
    // An IntArraySubList is copied straight from its backing array over [fromIndex, toIndex), with
    // no unboxing.
    if ((collection instanceof IntArraySubList)) {
      return Arrays.copyOfRange(((IntArraySubList) collection).values, ((IntArraySubList) collection).fromIndex, ((IntArraySubList) collection).toIndex);
    } else {

      Object[] objArray = collection.toArray();
      int size = objArray.length;
      int[] result = new int[size];
      for (int index = 0; index < size; index += 1) {
        Object value = objArray[index];
        // getClass throws NullPointerException for a null element. Every element must be a Number,
        // and intValue truncates wider types such as Long.
        value.getClass();
        result[index] = ((Number) value).intValue();
      }
      return result;
    }
  }

  public static List intsAsList(int... values) {
    int size = values.length;
    // An empty input returns the shared immutable empty list; otherwise the IntArraySubList spans
    // indexes 0 to size of the passed array.
    if (size == 0) {
      return Collections.EMPTY_LIST;
    }
    return new IntArraySubList(0, size, values);
  }

  public static Integer parseIntOrNull(String obj) {

    // A null string throws NullPointerException here. An empty string, a lone '-' or a first
    // character that is not a digit all yield null.
    obj.getClass();
    Long parseLong = null;
    {
      if (!obj.isEmpty()) {
        char charAt = obj.charAt(0);

        int i = ((charAt == '-') ? 1 : 0);
        if (obj.length() != i) {
          int i2 = i + 1;
          char first = obj.charAt(i);
          // digit values come from an ASCII lookup table; other characters are not digits
          byte digit = first < '\u0080' ? DigitTable.values[first] : -1;
          if (digit >= 0 && digit < 10) {
            // accumulated as a negative number so that Long.MIN_VALUE can be reached
            long j = -digit;
            boolean valid = true;
            while (i2 < obj.length()) {
              char charAt2 = obj.charAt(i2);
              i2 += 1;

              byte next = charAt2 < '\u0080' ? DigitTable.values[charAt2] : -1;
              // -922337203685477580 is Long.MIN_VALUE / 10 truncated, so any j below it would
              // overflow when multiplied by 10. The second check catches subtracting the next
              // digit past Long.MIN_VALUE. Either case, or a non-digit, makes the whole string
              // invalid.
              if (next < 0 || next >= 10 || j < (-922337203685477580L)) {
                valid = false;
                break;
              }
              long j2 = j * ((long) 10);
              long j3 = (long) next;
              if (j2 < (Long.MIN_VALUE + j3)) {
                valid = false;
                break;
              }
              j = j2 - j3;
            }

            if (valid) {
              // A positive result is the negated accumulator, except Long.MIN_VALUE, which has no
              // positive counterpart. For "12", j goes -1, -10, -12 and the result is 12.
              if (charAt == '-') {
                parseLong = j;
              } else {

                parseLong = j != Long.MIN_VALUE ? -j : null;
              }
            }
          }
        }
      }
    }

    if (parseLong != null) {
      long longValue = parseLong.longValue();

      int x = parseLong.intValue();
      // The value is returned only if it fits in an int: "-2147483648" gives Integer.MIN_VALUE
      // while "2147483648" gives null.
      boolean c = (longValue == (long) x);

      if (c) {
        return Integer.valueOf(parseLong.intValue());
      }
    }
    return null;
  }
}
