/*
 * Immutable value of a start, an end and a list of lines, whose equality, hash and text form all
 * use the three fields.
 */
package unnamed;

import java.util.List;

public final class Hunk {
	
	public final int start;
	public final int end;
	
	public final List lines;

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		} else
		{
			return other instanceof Hunk &&
					this.start == ((Hunk)other).start &&
					this.end == ((Hunk)other).end &&
					this.lines.equals(((Hunk)other).lines);
		}
	}
	
	@Override
	public final int hashCode() {
		// Combines the fields with factor 31: start 1, end 2 and a list hash of 5 give
		// (1*31+2)*31+5 = 1028.
		int result = Integer.hashCode(this.start);
		result = result * 31 + Integer.hashCode(this.end);
		result = result * 31 + this.lines.hashCode();
		return result;
	}
	
	@Override
	public final String toString() {
		return "Hunk(start=" + this.start + 
				", end=" + this.end + 
				", lines=" + this.lines + 
				")";
	}
	

	public Hunk(int start, int end, List<Object> lines) {
		super();
		this.start = start;
		this.end = end;
		this.lines = lines;
	}
}
