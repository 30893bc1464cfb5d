/*
 * Function object supplying the shared AppPreferences instance as a RemoteConfig.
 */
package com.prirelia.daynote.MainActivityFragments

import helpers.AppPreferences
import services.RemoteConfig

object StatsRemoteConfigProvider : () -> RemoteConfig {
    override fun invoke(): RemoteConfig = AppPreferences.getInstance()
}
