package unnamed;

import com.prirelia.core.domain.enums.DateType;

/**
 * Maps classId to a date range kind and forwards it with the current time to the callback.
 */
public final class DateFilterCallbackAction implements xm6 {
  public final byte classId;
  public final pn6 callback;

  public DateFilterCallbackAction(pn6 callback, byte b) {
    this.classId = b;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    int i = this.classId;
    gpg unit = gpg.a;
    pn6 callback = this.callback;
    // All time passes null for the start because the range is unbounded; any classId above 3
    // selects the yearly range.
    switch (i) {
      case 0:
        callback.invoke(DateType.ALL_TIME, null, null);
        return unit;
      case 1:
        yv7 now = dw7.a.l();
        callback.invoke(DateType.TODAY, now, null);
        return unit;
      case 2:
        yv7 now2 = dw7.a.l();
        callback.invoke(DateType.WEEK, now2, null);
        return unit;
      case 3:
        yv7 now3 = dw7.a.l();
        callback.invoke(DateType.MONTH, now3, null);
        return unit;
      default:
        yv7 now4 = dw7.a.l();
        callback.invoke(DateType.YEAR, now4, null);
        return unit;
    }
  }
}
