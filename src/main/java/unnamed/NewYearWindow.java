/*
 * Date range with an inclusive start and an exclusive end, with value equality and a lenient
 * factory that turns two ISO date strings into a window or null. parse trims each text and treats
 * empty text or any parse failure as missing. It accepts only an end strictly after the start,
 * while the constructor itself only rejects nulls.
 */
package unnamed;

import androidx.room.util.StringUtil;
import kotlin.Result.Failure;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;

public final class NewYearWindow {
	public static final Companion Companion = new Companion(null);
	public final LocalDate start;
	public final LocalDate end;
	
	public NewYearWindow(LocalDate start, LocalDate end) {
		// Each getClass throws NullPointerException on a null date; the order of the two dates is
		// not checked here.
		start.getClass();
		end.getClass();
		this.start = start;
		this.end = end;
	}
	
	public final boolean contains(LocalDate day) {
		// Half-open: a day equal to start is inside, and a day equal to end is not.
		return day.compareTo(this.start) >= 0 && day.compareTo(this.end) < 0;
	}
	
	@Override
	public final boolean equals(Object that) {
		if (this == that) {
			return true;
		} else if (!(that instanceof NewYearWindow)) {
			return false;
		} else {
			NewYearWindow other = (NewYearWindow)that;
			if (!this.start.equals(other.start)) {
				return false;
			} else {
				return this.end.equals(other.end);
			}
		}
	}
	
	@Override
	public final int hashCode() {
		// Combines the two date hashes in the same order in which equals compares them.
		return this.start.hashCode() * 31 + this.end.hashCode();
	}
	
	@Override
	public final String toString() {
		return "NewYearWindow(start=" + this.start + ", end=" + this.end + ")";
	}
	
	public static final class Companion {
		
		public Companion(DefaultConstructorMarker marker) {
		}
		
		// Returns null unless both dates parse and end is after start
		public static NewYearWindow parse(String start, String end) {
			String startText = StringsKt.trim((CharSequence) start).toString();
			NewYearWindow window = null;
			if (startText != null) {
				if (startText.length() <= 0) {
					startText = null;
				}
				
				if (startText != null) {
					Companion startCompanion = NewYearWindow.Companion;
					Object startResult;
					// Any Throwable from parsing becomes a Failure, which is then mapped to null,
					// so malformed text yields a null window instead of an exception.
					try {
						startResult = LocalDate.Companion.parse(startText, LocalDate.Formats.INSTANCE.getISO());
					} catch (Throwable e) {
						startResult = new Failure(e);
					}
					LocalDate s = (LocalDate) (startResult instanceof Failure ? null : startResult);
					if (s != null) {
						String endText = StringsKt.trim((CharSequence) end).toString();
						if (endText != null) {
							if (endText.length() <= 0) {
								endText = null;
							}
							
							if (endText != null) {
								Companion endCompanion = NewYearWindow.Companion;
								Object endResult;
								try {
									endResult = LocalDate.Companion.parse(endText, LocalDate.Formats.INSTANCE.getISO());
								} catch (Throwable e) {
									endResult = new Failure(e);
								}
								LocalDate e = (LocalDate) (endResult instanceof Failure ? null : endResult);
								// Equal dates are rejected, so a window from parse always contains
								// at least its start day.
								if (e != null && e.compareTo(s) > 0) {
									window = new NewYearWindow(s, e);
								}
							}
						}
					}
				}
			}
			return window;
		}
	}
}
