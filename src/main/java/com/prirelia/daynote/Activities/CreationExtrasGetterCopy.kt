/*
 * Turns a ComponentActivity into a function value that returns its default CreationExtras, looking
 * them up each time invoke runs instead of storing them.
 */
package com.prirelia.daynote.Activities

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasGetterCopy(private val activity: ComponentActivity) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return activity.defaultViewModelCreationExtras
    }
}
