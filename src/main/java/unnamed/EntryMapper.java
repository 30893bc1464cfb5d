/*
 * Maps a date to a value through DateConversions.convert with the stored MoodMapper. Mode 0 takes
 * an Instant2 directly. Any other mode takes an EntryDM, chooses one of its dates and calls finish
 * on the conversion.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.prirelia.core.domain.models.dto.EntryDM;

public final class EntryMapper implements Function1 {
  public final byte mode;
  public final MoodMapper transform;

  public EntryMapper(MoodMapper moodMapper, byte mode) {
    this.mode = mode;
    this.transform = moodMapper;
  }

  @Override
  public final Object invoke(Object obj) {
    if (this.mode != (byte) 0) {
      Instant2 instant;
      EntryDM entryDM = (EntryDM) obj;
      entryDM.getClass();
      // Date priority is entryWrittenDate, then createdAt as epoch milliseconds, then date. For
      // example, a null entryWrittenDate with createdAt 1000 gives one second after the epoch.
      instant = entryDM.entryWrittenDate;
      if (instant == null) {
        Number createdAt = entryDM.createdAt;
        if (createdAt != null) {
          long longValue = createdAt.longValue();
          InstantCompanion instantCompanion = Instant2.Companion;
          instant = InstantCompanion.fromEpochMilliseconds(longValue);
        } else {
          instant = null;
        }
        if (instant == null) {
          instant = entryDM.date;
        }
      }
      return DateConversions.convert(instant, this.transform).finish();
    }
    Instant2 instant2 = (Instant2) obj;
    HabitReminderApplier.Companion companion = HabitReminderApplier.Companion;
    // getClass acts only as a null check, throwing NullPointerException for a null input.
    instant2.getClass();
    return DateConversions.convert(instant2, this.transform);
  }
}
