/*
 * Wraps a Firebase user and turns its tasks into suspending calls: awaitResult reads the ID token,
 * toItemList turns each linked provider entry into a ProfileItem, and queryPurchases
 * reauthenticates with a credential's token and wraps the AuthResult. The calls share only the
 * wrapped user.
 */
package unnamed

import com.google.firebase.auth.AuthResult as ParcelableData
import com.google.firebase.auth.FirebaseUser as UserProfile
import com.google.firebase.auth.GetTokenResult as NamedMap
import kotlinx.coroutines.tasks.await
import unnamed.ProviderCredential as ComponentHolder
import unnamed.SignInResult as PurchaseData

class AuthUser(val taskSource: UserProfile) {
    /** The Firebase user of this session. */
    val user: UserProfile
        get() = taskSource

    suspend fun awaitResult(): String {
        // Passing false lets Firebase return the cached token while it is still valid instead of
        // forcing a refresh.
        val task = taskSource.getIdToken(false)
        val result = task.await() as NamedMap
        return result.token
    }

    fun toItemList(): ArrayList<ProfileItem> {
        val sources = taskSource.providerData
        val items = ArrayList<ProfileItem>(sources.size)
        for (source in sources) {
            val item = ProfileItem(source)
            items.add(item)
        }
        return items
    }

    suspend fun queryPurchases(holder: ComponentHolder): PurchaseData {
        val task = taskSource.reauthenticateAndRetrieveData(holder.token)
        val result = task.await() as ParcelableData
        val purchases = PurchaseData(result)
        return purchases
    }
}
