/*
 * Runs one of three recovery steps for a LegacyRealmRecovery owner, chosen by caseId: clearing
 * leftover legacy realm files and editing the recovery client's store, reading the stored
 * realm_key, or starting an auth task and wrapping its outcome in a LoadResult.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuth
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.AwaitKt

class RecoveryCleanupLambda(
	val caseId: Byte,
	val owner: LegacyRealmRecovery
) : SuspendLambda(2) {
	
	
	override suspend fun invoke(scope: CoroutineScope): Any? {
		
		return when (caseId.toInt()) {
			
			0 -> {
				val appContext = owner.appContext
				// Each cleanup step has its own try, so a failure in one still lets the later
				// steps run, and errors are dropped.
				try {
					LegacyRealmRecovery.DEFAULT_VALUE
					owner.legacyRealmFile().delete()
				} catch (e: Throwable) {
				}
				try {
					val oldRealmLockFile = File(appContext.getFilesDir(), "default.realm.lock")
					oldRealmLockFile.delete()
					val oldRealmManagementDir = File(appContext.getFilesDir(), "default.realm.management")
					// The management path may be a directory or a plain file, and each kind gets
					// its own delete.
					if (oldRealmManagementDir.isDirectory) {
						FileUtils.deleteRecursively(oldRealmManagementDir)
					} else {
						oldRealmManagementDir.delete()
					}
				} catch (e: Throwable) {
				}
				try {
					LegacyRealmRecovery.DEFAULT_VALUE
					CoroutineContextUtils.edit(owner.recoveryClient.value, DatabaseSuspendLambda(2, null, 3))
				} catch (e: Throwable) {}
				Unit
			}
			
			1 -> {
				val executeResultOrFailure: Any? = try {
					LegacyRealmRecovery.DEFAULT_VALUE
					val executeResult = owner.recoveryClient.value.data
					val preferences = AwaitKt.first(executeResult) as PreferencesSnapshot
					preferences.get(PreferenceKey("realm_key")) as String?
				} catch (e: Throwable) {
					FailureResult(e)
				}
				// A failure while reading becomes null rather than a FailureResult, so callers see
				// only a key string or null.
				if (executeResultOrFailure is FailureResult) {
					null
				} else executeResultOrFailure
			}
			
			else -> {
				val executeResultOrFailure: Any? = try {
					LegacyRealmRecovery.DEFAULT_VALUE
					// No user from b(), or an ineligible task source, returns LoadResult(null)
					// early, and this is not caught as a failure.
					val authUser = FirebaseAuth.getInstance().b()?.let { AuthUser(it) } ?: return LoadResult(null)
					if (!authUser.taskSource.isEligible()) {
						return LoadResult(null)
					}
					val executeResult = authUser.taskSource.startTask()
					ListFactory.await(executeResult)
					Unit
				} catch (e: Throwable) {
					FailureResult(e)
				}
				LoadResult(executeResultOrFailure)
			}
			
			
		}
		
		
	}
	
	
}
