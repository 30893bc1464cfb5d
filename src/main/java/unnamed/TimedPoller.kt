/*
 * Records the current time as the campaign start, then returns the next local campaign number.
 */
package unnamed

import unnamed.CampaignSettings as PollingScheduler

class TimedPoller(private val scheduler: PollingScheduler) {

	suspend fun poll(): Any? {
		val now = System.currentTimeMillis()
		scheduler.saveCampaignStartTime(now)
		return scheduler.nextLocalCampaignNo()
	}
}
