/*
 * Loads the title, then the message, and shows the unsuccessful-login notification with both.
 */
package unnamed

internal suspend fun twoStepStringCoroutine() {
    val s: String = loadString(AnnualQueries.unsuccessfulLoginTitle)
    val s2: String = loadString(AnnualQueries.unsuccessfulLoginMessage)
    AndroidApiHelper2.showUnsuccessfulLoginNotification(s, s2)
}
