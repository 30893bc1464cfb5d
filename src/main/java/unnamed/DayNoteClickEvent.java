/*
 * Analytics event for a cross-promotion day-note click, named "crosspromo_daynote_click". It wraps
 * one PromoContext and takes its equality, hash and text from it.
 */
package unnamed;

public final class DayNoteClickEvent implements DaynoteItem {

	public final PromoContext context;

	public DayNoteClickEvent(PromoContext promoContext) {
		// getClass acts as a null check: a null context throws NullPointerException here, so
		// equals, hashCode and toString can dereference it.
		promoContext.getClass();
		this.context = promoContext;
	}

	@Override
	public final PromoContext getConfig() {
		return context;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof DayNoteClickEvent)) {
			return false;
		}
		DayNoteClickEvent dayNoteClickEvent = (DayNoteClickEvent)object;
		if (!this.context.equals(dayNoteClickEvent.context)) {
			return false;
		}
		return true;
	}

	@Override
	public final String getName() {
		return "crosspromo_daynote_click";
	}

	@Override
	public final int hashCode() {
		return this.context.hashCode();
	}

	@Override
	public final String toString() {
		return "Click(ctx=" + this.context + ")";
	}

}
