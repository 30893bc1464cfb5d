package com.prirelia.daynote.MainActivityFragments

import androidx.fragment.app.Fragment
import com.applovin.exoplayer2.e.i.c0_2

/**
 * Evaluated per call with the given fragment; no result is cached here.
 */
private val CreationExtrasProvider = { fragment: Fragment ->
    c0_2.b(fragment, "requireActivity().defaultViewModelCreationExtras")
}
