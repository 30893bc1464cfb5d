package com.prirelia.daynote.MainActivityFragments

import helpers.AppPreferences

// Initializer lambda used by BackUpRestoreFragment.
object BackUpRestorePreferencesProvider : () -> Any? {
    /**
     * Each call goes to AppPreferences.getInstance(); nothing is cached here.
     */
    override fun invoke(): Any? = AppPreferences.getInstance()
}
