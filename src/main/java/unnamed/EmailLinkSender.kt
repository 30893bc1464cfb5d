/*
 * Sends a sign-in email link as a one-shot suspend lambda. invoke builds a fresh copy through
 * create and runs its invokeSuspend. On the first pass, invokeSuspend builds action-code settings,
 * starts the send task on the FirebaseAuth instance and awaits it. The started flag separates that
 * first pass from the resumption after the await, which only rethrows a failure carried in the
 * result.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.intrinsics.CoroutineSingletons

class EmailLinkSender(
    val authProvider: AccountAuthRepository,
    val email: String,
    completion: Continuation3<*>?,
) : SuspendLambda(1, completion), SuspendFunction1<Continuation3<Unit>, Any?> {

    var started = false

    override fun create(completion: Continuation3<*>): Continuation3<Unit> {
        return EmailLinkSender(authProvider, email, completion)
    }

    override fun invoke(completion: Continuation3<Unit>): Any? =
        (create(completion) as EmailLinkSender).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started.not()) {
            ResultChecks.throwOnFailure(result)
            val authService = authProvider.authServiceProvider.invoke() as AuthService
            val linkConfig = AccountAuthRepository.linkConfig
            // Set before the await so that a resumed call takes the else branch instead of sending
            // the link a second time.
            started = true
            val firebaseAuth: FirebaseAuth = authService.firebaseAuth
            val builder = EmailLinkSettingsBuilder()
            builder.url = "https://notes.example/account/email-link"
            builder.iosBundleId = "com.example.app"
            builder.handleCodeInApp = true
            builder.dynamicLinkDomain = "notes.example"
            builder.androidInstallApp = true
            builder.androidPackageName = "com.example.app"
            val settings = EmailLinkSettings(builder)
            InputChecks.checkNotNull(email)
            var task: Task<*>? = null
            // The send goes ahead only when the settings allow the code to be handled in the app;
            // otherwise the error is raised through Errors.illegalArgument.
            if (settings.canHandleCodeInApp()) {
                task = EmailLinkTask(firebaseAuth, email, settings, 1)
                    .run(firebaseAuth, firebaseAuth.i, firebaseAuth.k)
            } else {
                Errors.illegalArgument("You must set canHandleCodeInApp in your ActionCodeSettings to true for Email-Link Sign-in.")
            }
            // If the await suspends, the marker goes back to the caller, and this object is later
            // resumed through invokeSuspend with started already true.
            if (TaskAwaiter.await(task!!, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            return Unit
        } else {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
    }
}
