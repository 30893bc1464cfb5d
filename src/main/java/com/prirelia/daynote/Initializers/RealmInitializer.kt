/*
 * Builds a RealmSetup from the context at app startup, registers it with RealmSetup.initialize,
 * and returns it as the initializer's result.
 */
package com.prirelia.daynote.Initializers

import android.content.Context
import androidx.startup.Initializer
import database.RealmSetup

class RealmInitializer : Initializer<RealmSetup> {
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    override fun create(context: Context): RealmSetup {
        val realmSetup = RealmSetup(context)
        RealmSetup.initialize(realmSetup)
        return realmSetup
    }
}
