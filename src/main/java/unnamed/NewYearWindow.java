package unnamed;

import androidx.room.util.StringUtil;

/**
 * A range of days where start is inclusive and end is exclusive.
 */
public final class NewYearWindow {
	public static final Companion Companion = new Companion(null);
	public final LocalDay start;
	public final LocalDay end;
	
	/**
	 * Both days must be non-null. Their order is not checked here, only in parse.
	 */
	public NewYearWindow(LocalDay start, LocalDay end) {
		start.getClass();
		end.getClass();
		this.start = start;
		this.end = end;
	}
	
	public final boolean contains(LocalDay day) {
		// A day equal to end lies outside the window. A day equal to start lies inside.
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
		return this.start.value.hashCode() * 31 + this.end.value.hashCode();
	}
	
	@Override
	public final String toString() {
		return "NewYearWindow(start=" + this.start + ", end=" + this.end + ")";
	}
	
	public static final class Companion {
		
		public Companion(ConstructorToken marker) {
		}
		
		// Returns null unless both dates parse and end is after start
		public static NewYearWindow parse(String start, String end) {
			// Input is trimmed first, so whitespace-only text counts as missing.
			String startText = StringUtil.trim(start).toString();
			NewYearWindow window = null;
			if (startText != null) {
				if (startText.length() <= 0) {
					startText = null;
				}
				
				if (startText != null) {
					Companion startCompanion = NewYearWindow.Companion;
					Object startResult;
					// Parse failures are caught and become null instead of propagating.
					try {
						startResult = DateParsers.parse(LocalDay.Companion, startText);
					} catch (Throwable e) {
						startResult = new ResultFailure(e);
					}
					LocalDay s = (LocalDay) (startResult instanceof ResultFailure ? null : startResult);
					if (s != null) {
						String endText = StringUtil.trim(end).toString();
						if (endText != null) {
							if (endText.length() <= 0) {
								endText = null;
							}
							
							if (endText != null) {
								Companion endCompanion = NewYearWindow.Companion;
								Object endResult;
								try {
									endResult = DateParsers.parse(LocalDay.Companion, endText);
								} catch (Throwable e) {
									endResult = new ResultFailure(e);
								}
								LocalDay e = (LocalDay) (endResult instanceof ResultFailure ? null : endResult);
								// end must be strictly after start, so end equal to start yields
								// null.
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
