/*
 * query and fetch both pass postalCode and db to the kickoff config, then suspend on await until
 * the result is ready.
 */
package unnamed

class ResultQueryCoroutine(
    private val kickoff: CoachmarkViewModel,
    private val postalCode: Map<*, *>,
    private val db: Sore
) {
    suspend fun query(): Any? {
        var settings = kickoff.config().query(postalCode, db)
        return settings.await()
    }

    suspend fun fetch(): Any? {
        val settings = kickoff.config().fetch(postalCode, db)
        return settings.await()
    }
}
