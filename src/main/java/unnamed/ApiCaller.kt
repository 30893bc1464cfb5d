package unnamed

import com.prirelia.account.data.AccountAuthException
import com.google.firebase.FirebaseNetworkException
import com.google.firebase.functions.FirebaseFunctionsException

internal class ApiCaller : ApiGateway {

     suspend fun callFunction(name: String) {
         try {
             val controller = FunctionsProvider.forRegion("us-central1")
             Callables.create(controller, name).call()
         } catch (e: FirebaseFunctionsException) {
             val ordinal = e.code.ordinal
             // Only ordinals 4 and 14 count as Network; every other code becomes Unknown.
             val type = if (ordinal != 4 && ordinal != 14) AuthExceptionType.Unknown else AuthExceptionType.Network

             throw AccountAuthException(type, e)
         } catch (e2: FirebaseNetworkException) {
             throw AccountAuthException(AuthExceptionType.Network, e2)
         }
     }

    companion object
}
