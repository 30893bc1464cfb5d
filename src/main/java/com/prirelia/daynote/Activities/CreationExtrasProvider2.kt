/*
 * Hands the activity's default view-model creation extras to callers as a no-argument function,
 * reading them from the activity on each call.
 */
package com.prirelia.daynote.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider2(
    private val activity: ComponentActivity,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }
}
