/*
 * Calls a named Firebase callable function in the us-central1 region and suspends until it
 * finishes, discarding its result. Any failure becomes an AccountAuthException: Firebase network
 * errors and function errors whose code ordinal is 4 or 14 are typed Network, and every other
 * function error is typed Unknown.
 */
package unnamed

import com.prirelia.account.data.AccountAuthException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import unnamed.AccountErrorCode as AuthExceptionType

internal class ApiCaller : ApiGateway {

     override suspend fun callFunction(name: String) {
         try {
             val controller = FirebaseFunctions.getInstance("us-central1")
             controller.getHttpsCallable(name).call().await()
         } catch (e: FirebaseFunctionsException) {
             val ordinal = e.code.ordinal
             // Only these two ordinals map to Network, so for example ordinal 3 yields Unknown.
             val type = if (ordinal != 4 && ordinal != 14) AuthExceptionType.Unknown else AuthExceptionType.Network

             throw AccountAuthException(type, e)
         } catch (e2: FirebaseNetworkException) {
             throw AccountAuthException(AuthExceptionType.Network, e2)
         }
     }

    companion object
}
