package unnamed

/** Reads and writes the stored account-email state ([EmailResult]). */
interface EmailStateRepository {
    suspend fun readEmailState(): EmailResult

    suspend fun writeEmailState(emailResult: EmailResult)
}
