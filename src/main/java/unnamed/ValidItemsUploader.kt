/*
 * Uploads the items whose text is not blank. It returns a NoItems error when none are left and
 * QuotaExceeded when the retried quota check fails. Otherwise it sends one request carrying the
 * auth token and userId.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ValidItemsUploader(
    private val items: ArrayList<UploadItem>,
    private val uploadRepository: UploadRepository,
    private val authTokenProvider: AuthTokenProvider,
    private val userId: String,
) {

    suspend operator fun invoke(scope: CoroutineScope): UploadResult {
        // Text of only spaces, such as "  ", counts as blank and is dropped.
        val validItems = items.filter { !it.text.isBlank() }
        if (validItems.isEmpty()) {
            return UploadResult.Error(UploadError.NoItems)
        }

        val canUpload = uploadRepository.quota.runWithRetry()
        if (!canUpload) {
            return QuotaExceeded
        }

        val bearer = authTokenProvider.token

        val request = UploadRequest(
            bearer,
            validItems,
            userId,
            UploadDefaults
        )

        return when (val result = uploadRepository.api.upload(request)) {
            is UploadResult.Success -> {
                // The quota date is recorded only after a Success, so failures leave the quota
                // untouched.
                uploadRepository.quota.saveQuotaDate()
                result
            }
            else -> result
        }
    }
}
