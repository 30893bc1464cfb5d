/*
 * Declares an empty fragment with no layout or behaviour of its own.
 */
package com.prirelia.daynote.ui.Premium.Fragments

import androidx.fragment.app.Fragment

class FirstAlternativePremiumFragment : Fragment()
