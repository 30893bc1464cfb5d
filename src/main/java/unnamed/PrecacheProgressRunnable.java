/*
 * Reports one precache progress snapshot. When run, it formats the values captured at construction
 * into a "precacheProgress" event map and hands the map to the listener.
 */
package unnamed;

import java.util.HashMap;

public final class PrecacheProgressRunnable implements Runnable {
	public final String src;
	public final String cachedSrc;
	public final int bytesLoaded;
	public final int totalBytes;
	public final PrecacheListener listener;

	public PrecacheProgressRunnable(PrecacheListener listener, String src, String cachedSrc, int bytesLoaded, int totalBytes) {
		this.src = src;
		this.cachedSrc = cachedSrc;
		this.bytesLoaded = bytesLoaded;
		this.totalBytes = totalBytes;
		this.listener = listener;
	}

	@Override
	public final void run() {
		int totalBytes = this.totalBytes;
		int bytesLoaded = this.bytesLoaded;

		HashMap map = Logger3.newEventMap("event", "precacheProgress");
		map.put("src", this.src);
		map.put("cachedSrc", this.cachedSrc);
		// Counts are sent as decimal strings, so 2048 becomes "2048"; cacheReady is always "0" for
		// a progress event.
		map.put("bytesLoaded", Integer.toString(bytesLoaded));
		map.put("totalBytes", Integer.toString(totalBytes));
		map.put("cacheReady", "0");
		this.listener.dispatch(map);
	}

}
