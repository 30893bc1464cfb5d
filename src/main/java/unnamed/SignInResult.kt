package unnamed

import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.AuthResult

/** The outcome of a completed Firebase sign-in. */
class SignInResult(val result: AuthResult)

/** A Firebase credential to sign in or reauthenticate with. */
class ProviderCredential(val token: AuthCredential)
