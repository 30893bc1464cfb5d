/*
 * Gives a fragment its activity's default view-model factory; requireActivity throws when
 * detached.
 */
package com.prirelia.daynote.MainActivityFragments

import androidx.fragment.app.Fragment

private val ViewModelFactoryProvider = { fragment: Fragment ->
    fragment.requireActivity().defaultViewModelProviderFactory
}
