/*
 * Runs a cloud sign-in check through the config, gives the view model one guarded chance per
 * failure kind to fix it and retry, then maps the final outcome onto currentEntry, isLocked,
 * pendingJob, isEditing or isLoading.
 */
package unnamed

suspend fun checkCloudSignIn(viewModel: SaveStateViewModel, productId: Boolean) {
    val ai = viewModel.config
    val cs = viewModel.isLocked
    val state = viewModel.currentEntry
    viewModel.isEnabled = productId
    // Cleared first so isLocked ends up true only when this run finishes on ICloudBlocked.
    cs.value = false
    val isGoogleDrive = ai.syncSettings.type() == EntryItem.GOOGLE_DRIVE
    var userJob = ai.runInBackground(productId)
    if (isGoogleDrive && userJob == SignedOut && viewModel.runGuarded(viewModel.onDismiss)) {
        userJob = ai.runInBackground(productId)
    }
    if (!isGoogleDrive && userJob == SignedOut && viewModel.onResult?.let { viewModel.runGuarded(it) } == true) {
        userJob = ai.runInBackground(productId)
    }
    // Checked after the SignedOut retries, so on Drive a retry that comes back ICloudBlocked can
    // trigger a second retry.
    if (isGoogleDrive && userJob == ICloudBlocked && viewModel.runGuarded(viewModel.onError)) {
        userJob = ai.runInBackground(productId)
    }
    when {
        userJob == SignedOut -> state.value = if (isGoogleDrive) CloudSignInStatus.NEEDS_SIGN_IN else CloudSignInStatus.ICLOUD_SIGN_IN
        userJob == ICloudBlocked -> {
            cs.value = true
            state.value = if (isGoogleDrive) CloudSignInStatus.CONSENT_REQUIRED else CloudSignInStatus.ICLOUD_NOT_ALLOWED
        }
        userJob is Selection -> {
            viewModel.pendingJob = userJob
            state.value = CloudSignInStatus.OTHER_STORE
        }
        userJob == RetryRequested -> state.value = CloudSignInStatus.TRY_AGAIN
        userJob == EditRequested -> viewModel.isEditing.value = true
        userJob == LoadRequested -> viewModel.isLoading.value = true
        // Cancel and dismiss outcomes leave every piece of state untouched.
        userJob == CancelRequested || userJob == DismissRequested -> Unit
        else -> Logger2.logUnexpected()
    }
}
