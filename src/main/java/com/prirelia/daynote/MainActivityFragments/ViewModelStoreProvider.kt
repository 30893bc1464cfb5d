/*
 * Passes each fragment with a fixed label to b0_2.d, returning its result.
 */
package com.prirelia.daynote.MainActivityFragments

import androidx.fragment.app.Fragment
import com.applovin.exoplayer2.e.i.b0_2

private val ViewModelStoreProvider = { fragment: Fragment ->
    b0_2.d(fragment, "requireActivity().viewModelStore")
}
