package com.prirelia.daynote.PremiumActivityFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import sl.RemoteConfig
import v7.RemoteConfigSource

class DefaultDesignFragment : Fragment() {

    /**
     * This supplies the remote config lazily, at the point a consumer invokes it rather than at
     * fragment creation.
     */
    object RemoteConfigProvider : () -> RemoteConfig {
        override fun invoke(): RemoteConfig = RemoteConfigSource.get()
    }

    /**
     * The activity's store is used instead of the fragment's, so ViewModels outlive this fragment
     * and are shared with the activity.
     */
    class ViewModelStoreProducer(val fragment: Fragment) :
        () -> ViewModelStore {
        override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
    }

    /**
     * This uses the activity's default factory, matching the activity-scoped store above.
     */
    class ViewModelFactoryProducer(val fragment: Fragment) :
        () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }

}
