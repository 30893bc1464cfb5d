package unnamed

import com.google.firebase.auth.UserInfo

/** One sign-in provider's information about the current user, as AuthUser lists them. */
class ProfileItem(val info: UserInfo)
