package com.prirelia.daynote.PremiumActivityFragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

class SecondAlternativePremiumFragment : Fragment() {

    /**
     * The activity's store scopes ViewModels to PremiumActivity, so their state survives when this
     * fragment is replaced.
     */
    class ViewModelStoreProducer(val fragment: Fragment) :
        () -> ViewModelStore {
        override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
    }

    /**
     * This uses the activity's factory so it matches the activity-scoped store above.
     */
    class ViewModelFactoryProducer(val fragment: Fragment) :
        () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory =
            fragment.requireActivity().defaultViewModelProviderFactory
    }

}
