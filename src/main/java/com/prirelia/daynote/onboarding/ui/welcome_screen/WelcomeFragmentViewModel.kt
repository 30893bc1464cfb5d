/*
 * Supplies the welcome screen with its sign-in and restore steps and its analytics events by
 * delegating to injected use cases and repositories. The screen calls them in order:
 * getSignInIntent, handleSignInResult, getSignedInUser, findBackedUpFile, then handleRestore. Each
 * lookup takes the first value of a flow whose upstream runs on IO. Logging and onboarding saves
 * are fire-and-forget in viewModelScope, so they are cancelled when the ViewModel is cleared.
 */
package com.prirelia.daynote.onboarding.ui.welcome_screen

import analytics.AnalyticRepository
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import backup.BackUpRestoreRepository
import backup.BackupRestoreProvider
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import dagger.hilt.android.lifecycle.HiltViewModel
import data.BackUpRestoreRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.RestoreResult
import onboarding.SaveOnBoardingUseCase
import usecase.RestoreUserDataAndGetResultsUseCase
import usecase.SignInUseCase

@HiltViewModel
class WelcomeFragmentViewModel @Inject constructor(
    val signInUseCase: SignInUseCase,
    private val backUpRestoreRepository: BackUpRestoreRepository,
    private val backupRestoreProvider: BackupRestoreProvider,
    private val restoreUserDataAndGetResultsUseCase: RestoreUserDataAndGetResultsUseCase,
    val saveOnBoardingUseCase: SaveOnBoardingUseCase,
    val analyticRepository: AnalyticRepository
) : ViewModel() {

    suspend fun handleRestore(
        safeUser: GoogleSignInAccount, driveFileId: String?
    ): RestoreResult {
        // Passes the account and the file id found by findBackedUpFile straight to the restore use
        // case. The file id may be null.
        return restoreUserDataAndGetResultsUseCase.invoke(
            safeUser,
            driveFileId
        )
    }

    suspend fun handleSignInResult(resultData: Intent?) {
        // Moves sign-in processing off the main thread, and the caller still suspends until it
        // finishes.
        withContext(Dispatchers.Default) {
            signInUseCase(resultData)
        }
    }

    /**
     * first() suspends until the flow emits once and throws NoSuchElementException if the flow
     * completes empty. The fragment treats a null result as no account.
     */
    suspend fun getSignedInUser() =
        backUpRestoreRepository.signInLastAccount().flowOn(Dispatchers.IO).first()

    /**
     * The account email is the lookup key, and the result becomes driveFileId in handleRestore.
     */
    suspend fun findBackedUpFile(safeUser: GoogleSignInAccount) =
        backupRestoreProvider.findFile(
            safeUser.email
        ).flowOn(Dispatchers.IO).first()

    /**
     * Requires the injected repository to be BackUpRestoreRepositoryImpl; any other implementation
     * makes this cast throw ClassCastException.
     */
    fun getSignInIntent(): Intent =
        (backUpRestoreRepository as BackUpRestoreRepositoryImpl).googleSignInHelper.googleSignInClient.signInIntent

    fun reportLetsStart() {
        // Runs in viewModelScope, so logging survives navigation away from the fragment until the
        // ViewModel is cleared.
        viewModelScope.launch {
            analyticRepository.logEvent("lets_start_clicked")
        }
    }

    fun reportRestoreClick() {
        viewModelScope.launch {
            analyticRepository.logEvent("restore_clicked")
        }
    }

    fun saveOnBoardingState() {
        // Runs on IO without waiting, so callers get no completion signal.
        viewModelScope.launch(Dispatchers.IO) {
            saveOnBoardingUseCase()
        }
    }
}
