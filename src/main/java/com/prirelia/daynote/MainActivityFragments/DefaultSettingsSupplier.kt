/*
 * Lambda returning the AppPreferences instance from getInstance on each call.
 */
package com.prirelia.daynote.MainActivityFragments

import preferences.AppPreferences

val DefaultSettingsSupplier = { AppPreferences.getInstance() }
