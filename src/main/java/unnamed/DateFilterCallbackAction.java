/*
 * Reports a date filter choice to a three-argument callback when invoked, the choice fixed by the
 * byte given at construction. Byte 0 sends ALL_TIME with two nulls. Bytes 1, 2 and 3 send TODAY,
 * WEEK and MONTH with the current instant. Any other byte, negative ones included, sends YEAR.
 */
package unnamed;

import com.prirelia.core.domain.enums.DateType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class DateFilterCallbackAction implements Function0 {
  public final byte classId;
  public final Function3 callback;

  public DateFilterCallbackAction(Function3 callback, byte b) {
    this.classId = b;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    int i = this.classId;
    Unit unit = Unit.INSTANCE;
    Function3 callback = this.callback;
    switch (i) {
      case 0:
        callback.invoke(DateType.ALL_TIME, null, null);
        return unit;
      case 1:
        // The instant is read from Clock.System at invoke time, not at construction, so it
        // reflects when the action runs; the third callback argument is always null.
        Instant now = Clock.System.INSTANCE.now();
        callback.invoke(DateType.TODAY, now, null);
        return unit;
      case 2:
        Instant now2 = Clock.System.INSTANCE.now();
        callback.invoke(DateType.WEEK, now2, null);
        return unit;
      case 3:
        Instant now3 = Clock.System.INSTANCE.now();
        callback.invoke(DateType.MONTH, now3, null);
        return unit;
      default:
        Instant now4 = Clock.System.INSTANCE.now();
        callback.invoke(DateType.YEAR, now4, null);
        return unit;
    }
  }
}
